// Stand-in for Play Core's ReviewInfo implementation: the confirmation intent, or noOp when no
// dialog is to be shown.
package app.review;

import android.app.PendingIntent;
import com.google.android.play.core.review.ReviewInfo;

public final class ReviewInfoImpl extends ReviewInfo {
    public final PendingIntent confirmationIntent;
    public final boolean noOp;

    public ReviewInfoImpl(PendingIntent confirmationIntent, boolean noOp) {
        this.confirmationIntent = confirmationIntent;
        this.noOp = noOp;
    }
}
