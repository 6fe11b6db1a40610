// Stand-in for Crashlytics' report sender as its forced send reads it: the transport it sends through.
package g9;

import com.google.android.datatransport.runtime.TransportImpl;

public final class ReportSender {
    public final TransportImpl transport;

    public ReportSender(TransportImpl transport) {
        this.transport = transport;
    }
}
