/*
 * Holds a single StateHolder whose map keeps saved page states by key. Callers put states into
 * that shared map, and removeState drops one key; a missing key is a no-op.
 */
package app.bible.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * The pages' saved states of a selection transition, by key (its navigation state). PruneSelectionCoroutine drops
 * them once the transition has settled.
 */
public final class PageCache {
    private final StateHolder stateHolder = new StateHolder();

    public StateHolder getStateHolder() {
        return stateHolder;
    }

    public static final class StateHolder {
        /**
         * A plain HashMap, so keys compare by equals and hashCode, and a null key is allowed.
         */
        public final Map<Object, Object> states = new HashMap<>();

        public void removeState(Object key) {
            states.remove(key);
        }
    }
}
