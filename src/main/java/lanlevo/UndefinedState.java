/*
 * Singleton selection state with fixed equality and hash; while the screen sees it, the
 * chapter-selection side effect is not scheduled.
 */
package lanlevo;

final public class UndefinedState extends SelectionState {
    public static final UndefinedState INSTANCE = new UndefinedState();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UndefinedState)) return false;
        return true;
    }

    @Override
    public int hashCode(){
        return 1363092724;
    }

    @Override
    public String toString(){
        return "Undefined";
    }
}
