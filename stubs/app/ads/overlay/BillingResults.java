// Stand-in for Play Billing's fixed setup results: OK, and failed with 3 (BILLING_UNAVAILABLE).
package app.ads.overlay;

public final class BillingResults {
    public static final SetupResult SETUP_OK = new SetupResult(0, "");
    public static final SetupResult SETUP_FAILED = new SetupResult(3, "Billing service unavailable on device.");

    private BillingResults() {}
}
