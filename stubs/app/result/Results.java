// Stand-in for kotlin.ResultKt.createFailure (Result.failure).
package app.result;

public final class Results {
    private Results() {
    }

    /** kotlin.ResultKt.createFailure: the inline value of Result.failure(exception). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
