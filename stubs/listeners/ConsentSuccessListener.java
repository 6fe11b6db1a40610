// Stand-in for the app's OnConsentInfoUpdateSuccessListener lambda (kind 1 on the activity): loads and
// shows the consent form if one is required; here none is, so the form step ends at once with no
// error and the activity's initAds() runs when ads may be requested.
package listeners;

import android.app.Activity;
import com.google.android.gms.internal.consent_sdk.ConsentComponents;
import com.google.android.ump.ConsentInformation;

public final class ConsentSuccessListener {
    public final Activity activity;
    public final int kind;
    public final Object target;
    private int calls;

    public ConsentSuccessListener(Activity activity, int kind, Object target) {
        this.activity = activity;
        this.kind = kind;
        this.target = target;
    }

    public void onConsentInfoUpdateSuccess() {
        calls++;
        ConsentInformation info = (ConsentInformation) ConsentComponents.from(activity).consentInfo.get();
        if (info.canRequestAds()) {
            ((com.valneren.gw.MainActivity) target).initAds();
        }
    }

    /** How often the listener was called (for tests). */
    public int getCalls() {
        return calls;
    }
}
