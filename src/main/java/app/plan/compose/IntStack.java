/*
 * A growable int array used as a stack. It takes single values, groups of four and groups of
 * three, and can quick-sort a range of three-int groups in place. size counts the slots in use,
 * and pop and the push methods move it. swapTriples and sortRange instead treat data as
 * consecutive three-int records addressed by their starting slot index, and never change size. The
 * array doubles in length when a push needs more room.
 */
package app.plan.compose;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class IntStack {
    public int[] data;
    public int size;
    /** 0 when built with the default capacity, 1 when built with a given capacity. */
    public final int variant;

    public IntStack(int capacity) {
        this.variant = 1;
        this.data = new int[capacity];
    }

    /**
     * There is no empty check: with size 0, top becomes -1, size is left at -1 and the array
     * access throws.
     */
    public final int pop() {
        int[] array = this.data;
        int top = this.size - 1;
        this.size = top;
        return array[top];
    }

    public final void push(int value) {
        int count = this.size;
        int[] array = this.data;
        // For example, with length 10 and size 10 the array grows to 20 before the write at index
        // 10.
        if (count >= array.length) {
            int[] grown = Arrays.copyOf(array, array.length * 2);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
            this.data = grown;
        }
        int[] current = this.data;
        int index = this.size;
        this.size = index + 1;
        current[index] = value;
    }

    public final void pushQuad(int slot, int offset, int count, int size) {
        int top = this.size;
        int newSize = top + 4;
        int[] array = this.data;
        // For example, with length 10 and size 6, newSize is 10, so the array grows to 20 and then
        // slots 6 to 9 are written.
        if (newSize >= array.length) {
            int[] grown = Arrays.copyOf(array, array.length * 2);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
            this.data = grown;
        }
        int[] current = this.data;
        current[top] = slot;
        current[top + 1] = offset;
        current[top + 2] = count;
        current[top + 3] = size;
        this.size = top + 4;
    }

    public final void pushTriple(int start, int end, int offset) {
        int top = this.size;
        int newSize = top + 3;
        int[] array = this.data;
        if (newSize >= array.length) {
            int[] grown = Arrays.copyOf(array, array.length * 2);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
            this.data = grown;
        }
        int[] current = this.data;
        // start and end are stored shifted by offset, and the offset itself is kept third;
        // pushTriple(2, 5, 100) stores 102, 105, 100.
        current[top] = start + offset;
        current[top + 1] = end + offset;
        current[top + 2] = offset;
        this.size = top + 3;
    }

    /**
     * first and second are slot indexes where triples begin, not triple numbers; the three
     * positions of each triple are exchanged pairwise.
     */
    public final void swapTriples(int first, int second) {
        int[] array = this.data;
        int held = array[first];
        array[first] = array[second];
        array[second] = held;
        int firstMiddle = first + 1;
        int secondMiddle = second + 1;
        int heldMiddle = array[firstMiddle];
        array[firstMiddle] = array[secondMiddle];
        array[secondMiddle] = heldMiddle;
        int firstLast = first + 2;
        int secondLast = second + 2;
        int heldLast = array[firstLast];
        array[firstLast] = array[secondLast];
        array[secondLast] = heldLast;
    }

    /**
     * Quick sort of the triples starting at fromTriple through toTriple, ordered by
     * their first value and then their second, with the last triple as pivot.
     */
    public final void sortRange(int fromTriple, int toTriple) {
        if (fromTriple < toTriple) {
            // Lomuto partition: boundary is the start of the last triple known to be at most the
            // pivot, so it begins one triple before the range.
            int boundary = fromTriple - 3;
            for (int index = fromTriple; index < toTriple; index += 3) {
                int[] array = this.data;
                int value = array[index];
                int pivot = array[toTriple];
                if (value < pivot || (value == pivot && array[index + 1] <= array[toTriple + 1])) {
                    boundary += 3;
                    swapTriples(boundary, index);
                }
            }
            // The pivot moves just after the last smaller-or-equal triple, and the two sides are
            // then sorted recursively; boundary + 6 skips the pivot. For example, triples at 0, 3
            // and 6 with first values 5, 1 and 3 use 3 as pivot. Only slot 3 qualifies, so swap(0,
            // 3) gives 1, 5, 3, swap(3, 6) gives 1, 3, 5, and both recursive calls see a single
            // triple.
            swapTriples(boundary + 3, toTriple);
            sortRange(fromTriple, boundary);
            sortRange(boundary + 6, toTriple);
        }
    }

    public IntStack() {
        this.variant = 0;
        // The no-argument constructor starts with room for ten ints.
        this.data = new int[10];
    }
}
