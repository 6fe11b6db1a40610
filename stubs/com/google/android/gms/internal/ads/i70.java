// Stand-in for Mobile Ads' overlay event listener (i70); the overlay parcel carries it.
package com.google.android.gms.internal.ads;

public interface i70 {

}
