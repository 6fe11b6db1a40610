/*
 * Stateless singleton selection meaning no chapter is chosen; every EmptyState compares equal and
 * shares one fixed hash.
 */
package lanlevo;

final public class EmptyState extends SelectionState {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmptyState)) return false;
        return true;
    }

    @Override
    public int hashCode(){
        return 1987951345;
    }

    @Override
    public String toString(){
        return "Empty";
    }
}
