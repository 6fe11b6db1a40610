// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (M, 10 when the size is unknown).
package db;

public final class h_2 {
    private h_2() {
    }

    public static int M(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}
