/*
 * Persistent map builder restricted to CompositionLocalKey keys and FloatState values. Lookups,
 * containment checks and removals with any other key or value type return the absent result
 * without touching the map. build returns the previously built CachedEntryMapBuilder while the
 * root node is unchanged, and otherwise builds a new one.
 */
package app.share.ui;

import persistent.MapNode;
import persistent.PersistentMap;
import persistent.PersistentMapBuilder;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership;
import app.plan.compose.CompositionLocalKey;
import app.plan.compose.FloatState;

/**
 * Map builder keyed by CompositionLocalKey that caches the last built
 * CachedEntryMapBuilder and rebuilds it only when the root node changed.
 */
public final class CachedEntryMap extends PersistentMapBuilder {

    /**
     * Must be set before build is first called, since build reads its root without a null check.
     */
    public CachedEntryMapBuilder cachedEntries;

    public CachedEntryMap(PersistentMap map) {
        super(map);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof CompositionLocalKey)) {
            return false;
        }
        return super.containsKey((CompositionLocalKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof FloatState)) {
            return false;
        }
        return super.containsValue((FloatState) obj);
    }

    @Override
    public final CachedEntryMapBuilder build() {
        MapNode currentRoot = this.root;
        CachedEntryMapBuilder built = this.cachedEntries;
        // Root identity decides the result. An unchanged root returns the same builder object,
        // while a changed root gets fresh mutability ownership and a new builder from the current
        // root and size.
        if (currentRoot != built.root) {
            this.ownership = new MutabilityOwnership();
            built = new CachedEntryMapBuilder(this.root, this.size);
        }
        this.cachedEntries = built;
        return built;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof CompositionLocalKey)) {
            return null;
        }
        return (FloatState) super.get((CompositionLocalKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof CompositionLocalKey)) {
            return obj2;
        }
        return (FloatState) super.getOrDefault((CompositionLocalKey) obj, (FloatState) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof CompositionLocalKey)) {
            return null;
        }
        return (FloatState) super.remove((CompositionLocalKey) obj);
    }
}
