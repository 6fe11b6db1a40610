// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef under the name runtime.ObjectRef: a captured var.
package runtime;

public final class ObjectRef {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
