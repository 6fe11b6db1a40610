// Stand-in for kotlin.jvm.internal.Lambda, the base class of compiled lambdas.
package lambdas;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
