// Stand-in for the app's OnConsentInfoUpdateFailureListener lambda (kind 0): logs the form error as
// "code: message" under the app's tag.
package injection;

import android.util.Log;
import com.google.android.ump.FormError;

public final class ConsentFailureListener {
    public final int kind;
    public final Object target;

    public ConsentFailureListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onConsentInfoUpdateFailure(FormError formError) {
        if (formError != null) {
            Log.w("BibleApp", formError.getErrorCode() + ": " + formError.getMessage());
        }
    }
}
