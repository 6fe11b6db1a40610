// Stand-in for datatransport's TransportImpl: the transport context that its events go to.
package g6;

public final class TransportImpl {
    public final EncodedEvent transportContext;

    public TransportImpl(EncodedEvent transportContext) {
        this.transportContext = transportContext;
    }
}
