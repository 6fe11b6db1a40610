// Stand-in for kotlin.sequences.SequencesKt.map and maxOrNull.
package app.collections;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Sequences {
    private Sequences() {
    }

    public static Sequence map(Sequence sequence, Function1 transform) {
        return kotlin.sequences.SequencesKt.map(sequence, transform);
    }

    public static Comparable maxOrNull(Sequence sequence) {
        Comparable max = null;
        for (java.util.Iterator it = sequence.iterator(); it.hasNext(); ) {
            Comparable value = (Comparable) it.next();
            if (max == null || value.compareTo(max) > 0) {
                max = value;
            }
        }
        return max;
    }
}
