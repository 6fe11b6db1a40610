/*
 * Declares the binder-facing ad loader contract: report adapter name, version and loading state,
 * and start ad loads.
 */
package app.ads;

import android.os.IInterface;

public interface AdLoader extends IInterface {
    String getAdapterClassName();

    String getVersionString();

    boolean isLoading();

    void loadAdWithAttempt(AdRequestParcel request, int i);

    void loadAd(AdRequestParcel request);
}
