// Stand-in for the bundled MP4 parser's box container (sf1): H holds the child boxes. D and E describe a
// lazily read container; the boxes here are read at once, so E is always I (read) and H is complete.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class sf1 {
    public static final Object I = new Object();

    public gv D;
    public Object E = I;
    public final ArrayList H = new ArrayList();
}
