// Stand-in for Compose's platform text-input adapter pair: the service and its platform part.
package x1;

public final class a_2 {
    public final e0_2 service;
    public final h0_2 platform;

    public a_2(e0_2 service, h0_2 platform) {
        this.service = service;
        this.platform = platform;
    }
}
