// Stand-in for kotlin.collections.CollectionsKt.asSequence.
package app.lists;

import kotlin.sequences.Sequence;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static Sequence asSequence(Iterable iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }
}
