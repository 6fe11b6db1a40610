// Stand-in for lifecycle's androidx.lifecycle.viewmodel.CreationExtras: a map of typed keys handed to view-model factories (the default args Bundle, the view-model key); Empty holds none.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    /** A key of the extras; equal only to itself. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The Bundle of arguments that a SavedStateHandle of a new view model starts from. */
    public static final Key DEFAULT_ARGS_KEY = new Key("DEFAULT_ARGS_KEY");

    public final Map<Key, Object> map = new LinkedHashMap<>();

    public Object get(Key key) {
        return map.get(key);
    }

    /** The extras with nothing in them. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
