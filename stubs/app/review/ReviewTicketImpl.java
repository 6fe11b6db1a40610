// Stand-in for Play Core's ReviewInfo implementation: the confirmation intent, or noOp when no
// dialog is to be shown.
package app.review;

import android.app.PendingIntent;

public final class ReviewTicketImpl extends ReviewTicket {
    public final PendingIntent confirmationIntent;
    public final boolean noOp;

    public ReviewTicketImpl(PendingIntent confirmationIntent, boolean noOp) {
        this.confirmationIntent = confirmationIntent;
        this.noOp = noOp;
    }
}
