// Stand-in for Mobile Ads' IOnAdInspectorClosedListener.
package app.ads;

import android.os.IInterface;

public interface AdInspectorClosedListener extends IInterface {
}
