// Stand-in for Mobile Ads' overlay click listener (mg0); the overlay parcel carries it.
package com.google.android.gms.internal.ads;

public interface mg0 {

}
