// Stand-in for kotlin.Unit; INSTANCE is the real Unit.INSTANCE.
package results;

public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
