// Stand-in for Kotlin's ResultKt.throwOnFailure (q8.b_2.m): throws the failure's
// exception when the value is a failed Result.
package q8;

public final class b_2 {
    public static void m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private b_2() {}
}
