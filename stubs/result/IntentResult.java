// Stand-in for androidx.activity.result.ActivityResult: a result code and the returned intent, if any.
package result;

import android.content.Intent;

public final class IntentResult {
    public final int resultCode;
    public final Intent data;

    public IntentResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints the raw code, while ActivityResult's toString shows RESULT_OK or RESULT_CANCELED
        // for -1 and 0.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
