// Stand-in for kotlin.jvm.internal.Lambda, the base class of compiled lambdas.
package wa;

public abstract class h_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public h_2(int arity) {
        super(arity);
    }
}
