/*
 * Ranks candidate destination matches so that the best one compares greatest. compareWith checks,
 * in order, singleTop, priority, whether an argument Bundle is present and its size, and
 * restoreState. At each step a true flag or a larger value wins, and compareTo delegates to it so
 * entries can be sorted or maxed.
 */
package app.nav;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class NavDestinationEntry implements Comparable {
    public final androidx.navigation.NavDestination destination;
    public final Bundle args;
    public final boolean singleTop;
    public final int priority;
    public final boolean restoreState;
    public final int index;

    public NavDestinationEntry(androidx.navigation.NavDestination navigationItem, Bundle bundle, boolean z10, int i, boolean z11) {
        Intrinsics.checkNotNullParameter(navigationItem, "destination");
        this.destination = navigationItem;
        this.args = bundle;
        this.singleTop = z10;
        this.priority = i;
        this.restoreState = z11;
        this.index = -1;
    }

    public final int compareWith(NavDestinationEntry other) {
        Intrinsics.checkNotNullParameter(other, "other");
        boolean z10 = other.singleTop;
        boolean z11 = this.singleTop;
        if (z11 && !z10) {
            return 1;
        }
        if (!z11 && z10) {
            return -1;
        }
        int i = this.priority;
        int i2 = other.priority;
        // Only the sign of the difference is used, so priorities 7 and 3 return 1 rather than 4.
        int i10 = i - i2;
        if (i10 > 0) {
            return 1;
        }
        if (i10 < 0) {
            return -1;
        }
        Bundle bundle = other.args;
        Bundle bundle2 = this.args;
        // An entry with a Bundle beats one without. If both have one, the Bundle with more keys
        // wins: 3 keys against 1 returns 1. Two null Bundles fall through to restoreState.
        if (bundle2 != null && bundle == null) {
            return 1;
        }
        if (bundle2 == null && bundle != null) {
            return -1;
        }
        if (bundle2 != null) {
            // The null case for the other Bundle was already returned above, so this check cannot
            // fail here.
            Intrinsics.checkNotNull(bundle);
            int size = bundle2.size() - bundle.size();
            if (size > 0) {
                return 1;
            }
            if (size < 0) {
                return -1;
            }
        }
        boolean z12 = other.restoreState;
        boolean z13 = this.restoreState;
        if (z13 && !z12) {
            return 1;
        }
        if (!z13 && z12) {
            return -1;
        }
        // Every entry is built with index -1, so this last step returns 0 and fully tied entries
        // compare equal.
        return this.index - other.index;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareWith((NavDestinationEntry) obj);
    }
}
