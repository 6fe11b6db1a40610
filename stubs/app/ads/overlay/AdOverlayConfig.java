// Stand-in for Play Billing's receiver configuration handed to the purchase receivers' owner; it carries nothing.
package app.ads.overlay;

public final class AdOverlayConfig {
}
