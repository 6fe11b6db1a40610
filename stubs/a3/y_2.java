// Stand-in for a renamed host of Kotlin helpers: p = StringBuilder.append(int).append(char) as a string;
// y = a call that never returns (fails with the value it was handed).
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
