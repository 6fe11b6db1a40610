// Stand-in for Play Billing's BillingResult as the setup step reads it: a response code and a debug message.
package app.ads.overlay;

public final class SetupResult {
    public final int responseCode;
    public final String debugMessage;

    public SetupResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
