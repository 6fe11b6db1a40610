// Stand-in for the session limits of Firebase's settings (max custom exception events, max complete sessions).
package app.animation;

public class g1_2 {
    public final int a;
    public final int b;

    public g1_2(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.a = maxCustomExceptionEvents;
        this.b = maxCompleteSessionsCount;
    }
}
