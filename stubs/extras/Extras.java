// Stand-in for lifecycle's CreationExtras: a map of typed keys handed to view-model factories (the default args Bundle, the view-model key).
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Extras implements CreationExtras, ViewModelExtras, app.lifecycle.extras.CreationExtras, g3.c_2, refs.Reference {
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
}
