// Stand-in for a Mobile Ads value (eh) kept by one ArgHolder kind beside a context and a URI.
package com.google.android.gms.internal.ads;

public class eh {
}
