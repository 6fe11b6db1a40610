// Stand-in for the property references Kotlin makes for the semantics delegates (setValue's second argument);
// only their positions matter, so the table holds 20 empty slots.
package semantics;

public final class SemanticsPropertyTable {
    private SemanticsPropertyTable() {}
    public static final kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[20];
}
