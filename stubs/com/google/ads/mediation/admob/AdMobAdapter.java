// Stand-in for Mobile Ads' AdMob adapter class (only its name is used, as an extras key).
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
