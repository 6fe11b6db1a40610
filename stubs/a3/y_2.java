// Stand-in for Kotlin helpers as a3.y_2: p appends an int and a char and gives the text; y is a call
// that never returns (fails with the value it was handed).
package a3;

public final class y_2 {
    private y_2() {}

    public static String p(StringBuilder sb, int value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static void y(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }
}
