// Stand-in for a Kotlin string-template helper under the renamed a3.y_2: p appends an int and a char and gives the text.
package a3;

public final class y_2 {
    private y_2() {}

    public static String p(StringBuilder sb, int value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
