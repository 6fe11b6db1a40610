// Stand-in for Compose's lazy layout before/after-item info (beyond-bounds item count).
package r;

public final class k_2 {
    public final java.util.List<Object> intervals = new java.util.ArrayList<>();

    public k_2(int defaults) {}
}
