/*
 * Supplies one part of the host activity's view-model setup each time it is invoked: kind 0
 * returns the activity's default ViewModelProvider factory, and any other kind returns its
 * ViewModelStore. Nothing is read at construction, so the result reflects the activity at call
 * time.
 */
package app.injection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelegateProvider extends Lambda implements Function0 {
    public final int kind;
    public final app.activity.BaseComponentActivity host;

    public DelegateProvider(app.activity.BaseComponentActivity host, int i) {
        super(0);
        this.kind = i;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        app.activity.BaseComponentActivity source = this.host;
        switch (i) {
            case 0:
                return source.getDefaultViewModelProviderFactory();
            default:
                return source.getViewModelStore();
        }
    }
}
