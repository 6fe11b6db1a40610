/*
 * Exposes interval content as an item provider for a lazy list. Keys come first from the key-index
 * map and fall back to the interval content. Counts and content types come only from the interval
 * content. renderItem composes each item inside a restart group through an ItemContentLambda of
 * kind 0, and registers an ItemDecorationLambda of kind 0 that runs renderItem again when
 * recomposition is needed. Two providers are equal when their interval content is equal.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.plan.compose.RestartScope;

import app.util.coroutines.ItemProvider;
import app.util.coroutines.ItemsSnapshot;
import app.util.coroutines.KeyIndexMap;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.lazyitems.ReusableContentHost;

public final class LazyItemProvider implements ItemProvider {
    public final ListViewState state;

    public final IntervalContent intervalContent;

    public final androidx.compose.foundation.lazy.LazyItemScope itemScope;
    /**
     * Filled from the items snapshot passed in; it is used for both key lookup and index lookup.
     */
    public final KeyIndexMap keyIndexMap;

    public LazyItemProvider(ListViewState state, IntervalContent intervalContent, androidx.compose.foundation.lazy.LazyItemScope itemScope, ItemsSnapshot itemsSnapshot) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intervalContent, "intervalContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "itemScope");
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = itemsSnapshot;
    }

    @Override
    public final Object getKey(int index) {
        Object key = this.keyIndexMap.getKey(index);
        // A null key from the map means no mapped key, so the interval content supplies one for
        // that index.
        return key == null ? this.intervalContent.keyOf(index) : key;
    }

    @Override
    public final int getIndex(Object key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        // Uses only the map, with no fallback to the interval content, unlike getKey.
        return this.keyIndexMap.indexOf(key);
    }

    @Override
    public final int getItemCount() {
        return this.intervalContent.size();
    }

    @Override
    public final Object getContentType(int i) {
        return this.intervalContent.typeOf(i);
    }

    @Override
    public final void renderItem(int i, Object obj, Composer composeScope, int i2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "key");
        ComposerImpl composer = (ComposerImpl) composeScope;
        composer.startRestartGroup(-462424778);
        // Item content is hosted with the item's key, index and the state's pinned items. For
        // example, i2 = 6 gives (48 & 112) | 3592 = 3640 as flags.
        ReusableContentHost.content(obj, i, this.state.pinnedItems, ComposableLambdaKt.composableLambda(composer, -824725566, new ItemContentLambda(this, i, 0)), composer, (i2 << 3) & 112 | 3592);
        // endRestartGroup returns null when no restart scope was recorded, and then no replay
        // lambda is registered.
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The replay lambda stores the same index, key and flags, so a restart calls
            // renderItem with these same arguments.
            recomposeScope.updateScope(new ItemDecorationLambda(this, i, obj, i2, 0));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the interval content is compared; state, item scope and key map are ignored.
        return (obj instanceof LazyItemProvider) && kotlin.jvm.internal.Intrinsics.areEqual(this.intervalContent, ((LazyItemProvider) obj).intervalContent);
    }

    @Override
    public final int hashCode() {
        // Hashes the same field that equals compares, so equal providers have equal hashes.
        return this.intervalContent.hashCode();
    }
}
