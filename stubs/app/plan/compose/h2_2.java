// Stand-in for Room's RoomOpenHelper.ValidationResult (app.plan.compose.h2_2): (message, isValid).
package app.plan.compose;

public class h2_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public h2_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
