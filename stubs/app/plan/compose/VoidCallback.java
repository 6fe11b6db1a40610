// Stand-in for a no-argument callback under the name VoidCallback (the shape of java.lang.Runnable).
package app.plan.compose;

public interface VoidCallback extends Runnable {
}
