/*
 * Wraps a Bundle as a one-argument predicate that answers whether a given name is missing from it.
 * The kind only changes the parameter name reported by the null check; both branches return true
 * for an absent key and false for a present one.
 */
package app.nav;

import android.os.Bundle;

import com.google.android.gms.internal.play_billing.d0_2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ArgumentChecker extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Bundle args;

    public ArgumentChecker(int i, Bundle bundle) {
        super(1);
        this.kind = i;
        this.args = bundle;
    }

    public final Boolean invoke(String it) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "argName");
                return Boolean.valueOf(!this.args.containsKey(it));
            default:
                Intrinsics.checkNotNullParameter(it, "key");
                return Boolean.valueOf(!this.args.containsKey(it));
        }
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                return invoke((String) it);
            default:
                return invoke((String) it);
        }
    }
}
