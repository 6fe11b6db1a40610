// Stand-in for datatransport's TransportImpl: the transport context that its events go to.
package com.google.android.datatransport.runtime;

public final class TransportImpl {
    public final TransportContext transportContext;

    public TransportImpl(TransportContext transportContext) {
        this.transportContext = transportContext;
    }
}
