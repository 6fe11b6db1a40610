// Stand-in for Kotlin's MutableListIterator (java.util.ListIterator) under the name snapshots.MutableListIterator;
// the iterators of the stand-in's state lists (app.snapshots.StateListIterator) are of this type.
package snapshots;

public interface MutableListIterator<T> extends java.util.ListIterator<T> {
}
