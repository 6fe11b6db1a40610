// Stand-in for Compose's PagerDefaults: a = the default page-offset fraction threshold.
package ui.pager;

public final class n0_2 {
    private n0_2() {}
    public static final float a = 0.5f;
}
