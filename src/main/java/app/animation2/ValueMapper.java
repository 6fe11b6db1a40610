/*
 * Adapts one stored function to several call shapes chosen by mode. These are rewriting half of a
 * packed IntSize, passing a long, wrapping a ValueHolder, creating or registering snapshots,
 * handing over a catalog item, or copying a throwable. Modes 5 and 6 read and write the shared
 * SnapshotRegistry fields while holding SnapshotRegistry.lock. Mode 7 and any mode above 8 take
 * the throwable-copy branch.
 */
package app.animation2;

import app.animation.MappedValueHolder;
import app.animation.ValueHolder;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.geometry.ComposeComponents;
import kotlin.jvm.internal.Lambda;
import kotlin.ResultKt;
import app.snapshot.IdSet;
import app.snapshot.ReadOnlySnapshot;
import app.snapshot.Snapshot;
import app.snapshot.SnapshotRegistry;
import app.ui.list.ItemCatalog;
import app.layout.IntSize;
import app.util.ArgumentChecks;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMapper extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    /**
     * Its role depends on mode: a height function, a long consumer, an observer, a snapshot
     * factory, an item consumer or a throwable copier.
     */
    public final Function1<Object, Object> transform;

    public ValueMapper(int action, Function1<Object, Object> callback) {
        super(1);
        this.mode = action;
        this.transform = callback;
    }

    // Keeps the upper 32 bits and maps the lower 32 bits through the transform.
    public final long transformPacked(long value) {
        long value2;
        switch (this.mode) {
            case 0:
                // The mask keeps the low 32 bits and the shift by 32 gives the high half. Example:
                // high 100 and low 50, with a transform that halves its input, gives high 100 and
                // low 25. Both cases compute the same value.
                value2 = ComposeComponents.packIntSize((int) (value >> 32), ((Number) this.transform.invoke(Integer.valueOf((int) (value & 4294967295L)))).intValue());
                break;
            default:
                value2 = ComposeComponents.packIntSize((int) (value >> 32), ((Number) this.transform.invoke(Integer.valueOf((int) (value & 4294967295L)))).intValue());
                break;
        }
        return value2;
    }

    @Override
    public final Object invoke(Object p1) {
        Object none = null;
        switch (this.mode) {
            case 0:
                {
                    long value = transformPacked(((IntSize) p1).packedValue);
                    return new IntSize(value);
                }
            case 1:
                {
                    long value = transformPacked(((IntSize) p1).packedValue);
                    return new IntSize(value);
                }
            case 2:
                {
                    // The long is boxed before the call, so transform receives a Long.
                    long longValue = ((Number) p1).longValue();
                    return this.transform.invoke(longValue);
                }
            case 3:
                ArgumentChecks.checkArgument(p1);
                switch (this.mode) {
                    case 3:
                        Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                        throw null;
                    default:
                        Intrinsics.checkNotNullParameter(null, "$this$null");
                        throw null;
                }
            case 4:
                {
                    ValueHolder holder = (ValueHolder) p1;
                    Intrinsics.checkNotNullParameter(holder, "it");
                    return new MappedValueHolder(holder, this.transform);
                }
            case 5:
                {
                    IdSet invalid = (IdSet) p1;
                    Intrinsics.checkNotNullParameter(invalid, "invalid");
                    int id;
                    // Taking the id and incrementing nextId under the lock gives each snapshot a
                    // distinct id across threads. Example: nextId 7 gives this snapshot id 7 and
                    // leaves nextId at 8.
                    synchronized (SnapshotRegistry.lock) {
                        id = SnapshotRegistry.nextId++;
                    }
                    Function1<Object, Object> observer = this.transform;
                    return new ReadOnlySnapshot(id, invalid, observer);
                }
            case 6:
                {
                    IdSet invalid = (IdSet) p1;
                    Intrinsics.checkNotNullParameter(invalid, "invalid");
                    // transform builds the snapshot first. Its id is then added under the lock,
                    // and openIds is replaced by the set that set returns.
                    Snapshot snapshot = (Snapshot) this.transform.invoke(invalid);
                    synchronized (SnapshotRegistry.lock) {
                        SnapshotRegistry.openIds = SnapshotRegistry.openIds.set(snapshot.getId());
                    }
                    return snapshot;
                }
            case 8:
                {
                    int index = ((Number) p1).intValue();
                    // index must lie within ItemCatalog.items. The result of transform is dropped
                    // and Unit is returned.
                    Object item = ItemCatalog.items.get(index);
                    this.transform.invoke(item);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Copies the throwable; the copy is kept only if its message still matches.
                    Throwable error = (Throwable) p1;
                    Function1<Object, Object> copier = this.transform;
                    Object result;
                    // Any throwable inside the try lands in the catch: one from the copier, a
                    // failed cast, or a getMessage call on a null copy. It becomes a Failure, and
                    // the method then returns null.
                    try {
                        Throwable copy = (Throwable) copier.invoke(error);
                        result = copy;
                        // Example: for an error with message "x", a copy with message "x" is kept,
                        // and so is a copy whose message equals error.toString(). A copy with
                        // message "y" gives null.
                        if (!Intrinsics.areEqual(error.getMessage(), copy.getMessage())
                                && !Intrinsics.areEqual(copy.getMessage(), error.toString())) {
                            result = null;
                        }
                    } catch (Throwable copyError) {
                        result = ResultKt.createFailure(copyError);
                    }
                    return (Throwable) (!(result instanceof Failure) ? result : none);
                }
        }
    }
}
