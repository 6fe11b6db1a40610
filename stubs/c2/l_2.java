// Stand-in for Compose's TextAlign boxed (3 = Center).
package c2;

public final class l_2 extends alignment.TextAlignment {
    public l_2(int value) { super(value); }
}
