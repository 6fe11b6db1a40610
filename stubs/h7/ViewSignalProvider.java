// Stand-in for Mobile Ads' view-signal source: gives the signals of the ad view (none here).
package h7;

public interface ViewSignalProvider {
    Object getViewSignals();
}
