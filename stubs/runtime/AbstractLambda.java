// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the name runtime.AbstractLambda: a function object of
// the given arity.
package runtime;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
