// Stand-in for Mobile Ads' AdOverlayInfoParcel: the inputs of an ad overlay, kept as given.
package com.google.android.gms.ads.internal.overlay;

import adclient.ClientVersionInfo;
import adruntime.OverlayOptions;

import com.google.android.gms.internal.ads.i70;
import com.google.android.gms.internal.ads.mg0;
import com.google.android.gms.internal.ads.mw;
import com.google.android.gms.internal.ads.v30;

/**
 * Unlike the Mobile Ads class, a SafeParcelable that can be written to a Parcel, this one only
 * keeps its constructor's arguments.
 */
public final class AdOverlayInfoParcel {
    public final i70 eventListener;
    public final mw webView;
    public final int orientation;
    public final ClientVersionInfo versionInfo;
    public final String source;
    public final OverlayOptions options;
    public final String secondId;
    public final String firstId;
    public final String configValue;
    public final v30 listener;
    public final mg0 clickListener;

    public AdOverlayInfoParcel(i70 eventListener, mw webView, int orientation, ClientVersionInfo versionInfo, String source, OverlayOptions options, String secondId, String firstId, String configValue, v30 listener, mg0 clickListener) {
        this.eventListener = eventListener;
        this.webView = webView;
        this.orientation = orientation;
        this.versionInfo = versionInfo;
        this.source = source;
        this.options = options;
        this.secondId = secondId;
        this.firstId = firstId;
        this.configValue = configValue;
        this.listener = listener;
        this.clickListener = clickListener;
    }
}
