/*
 * Five shared one-argument lambdas, kinds 0 to 4, that configure a navigation argument builder;
 * invoke casts its argument and calls configure, which null-checks the builder and calls its a()
 * method. Every kind takes the same steps, including any value outside 0 to 4.
 */
package app.injection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * This class shares its simple name with the navigation library's NavArgumentBuilder, so every use
 * of the library type here must be fully qualified; an import would clash.
 */
public final class NavArgumentBuilder extends Lambda implements Function1 {
    public static final NavArgumentBuilder FIRST_ARGUMENT = new NavArgumentBuilder(0);
    public static final NavArgumentBuilder SECOND_ARGUMENT = new NavArgumentBuilder(1);
    public static final NavArgumentBuilder THIRD_ARGUMENT = new NavArgumentBuilder(2);
    public static final NavArgumentBuilder FOURTH_ARGUMENT = new NavArgumentBuilder(3);
    public static final NavArgumentBuilder FIFTH_ARGUMENT = new NavArgumentBuilder(4);
    public final int kind;

    public NavArgumentBuilder(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unit is returned for every kind, because the Function1 contract requires a result.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if the argument is not the library's argument
                // builder.
                configure((androidx.navigation.NavArgumentBuilder) obj);
                return unit;
            case 1:
                configure((androidx.navigation.NavArgumentBuilder) obj);
                return unit;
            case 2:
                configure((androidx.navigation.NavArgumentBuilder) obj);
                return unit;
            case 3:
                configure((androidx.navigation.NavArgumentBuilder) obj);
                return unit;
            default:
                configure((androidx.navigation.NavArgumentBuilder) obj);
                return unit;
        }
    }

    public final void configure(androidx.navigation.NavArgumentBuilder argument) {
        switch (this.kind) {
            case 0:
                // A null builder fails this check before a() is reached.
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.a();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.a();
                return;
            case 2:
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.a();
                return;
            case 3:
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.a();
                return;
            default:
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.a();
                return;
        }
    }
}
