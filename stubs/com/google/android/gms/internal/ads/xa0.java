// Stand-in for Mobile Ads' VideoLifecycleCallbacks (xa0): told of video start, play, pause, end, mute.
package com.google.android.gms.internal.ads;

public class xa0 {
    public void onVideoStart() {}

    public void onVideoPlay() {}

    public void onVideoPause() {}

    public void onVideoEnd() {}

    public void onVideoMute(boolean muted) {}
}
