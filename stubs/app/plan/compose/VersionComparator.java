// Stand-in for the Mobile Ads comparator of max-ad-content-ratings (kind 3): null < "" < G < PG < T < MA.
package app.plan.compose;

import java.util.Comparator;

public final class VersionComparator implements Comparator<Object> {
    private static final java.util.List<String> RATINGS = java.util.Arrays.asList("", "G", "PG", "T", "MA");
    public final int kind;

    public VersionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(rank(a), rank(b));
    }

    private static int rank(Object rating) {
        return rating == null ? -1 : Math.max(0, RATINGS.indexOf(rating.toString()));
    }
}
