// Stand-in for kotlin.jvm.internal.Ref.FloatRef as the app reads it (a mutable float, field value).
package app.util.coroutines;

public final class FloatHolder {
    public float value;

    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }
}
