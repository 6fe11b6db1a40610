/*
 * Keeps a map of ViewModelStore instances keyed by string inside a ViewModel, so they live as long
 * as this ViewModel does. When the ViewModel is cleared, each store is cleared and then dropped
 * from the map; toString lists the keys for debugging.
 */
package app.nav;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ViewModel implements androidx.navigation.NavViewModelStoreProvider {
    public static final c3.ViewModelFactory FACTORY = new c3.ViewModelFactory(2);
    /**
     * LinkedHashMap keeps keys in insertion order, which is the order toString prints them in.
     */
    public final LinkedHashMap stores = new LinkedHashMap();

    @Override
    public final void onCleared() {
        // Every store gets clear() before the map is emptied, so none is left in the map.
        Iterator it = this.stores.values().iterator();
        while (it.hasNext()) {
            ((ViewModelStore) it.next()).clear();
        }
        this.stores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("NavControllerViewModel{");
        sb2.append(Integer.toHexString(System.identityHashCode(this)));
        sb2.append("} ViewModelStores (");
        Iterator it = this.stores.keySet().iterator();
        while (it.hasNext()) {
            sb2.append((String) it.next());
            // The separator goes only between keys, so one key "a" gives
            // "NavControllerViewModel{hash} ViewModelStores (a)" and an empty map gives "()".
            if (it.hasNext()) {
                sb2.append(", ");
            }
        }
        sb2.append(')');
        String sb3 = sb2.toString();
        Intrinsics.checkNotNullExpressionValue(sb3, "sb.toString()");
        return sb3;
    }
}
