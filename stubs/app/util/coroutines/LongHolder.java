// Stand-in for kotlin.jvm.internal.Ref.LongRef as the app reads it (a mutable long, field value).
package app.util.coroutines;

public final class LongHolder {
    public long value;

    public LongHolder() {
    }

    public LongHolder(long value) {
        this.value = value;
    }
}
