// Stand-in for a plain listener marker (kotlin.jvm.internal.FunctionAdapter-like supertype of the app's SAM listeners).
package callbacks;

public interface BaseListener {
}
