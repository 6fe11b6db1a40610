// Stand-in for the data-class toString tail: appends the last value and the closing char.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendLast(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendLast(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
