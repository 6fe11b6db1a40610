package app.injection;

import va.a_2;
import kotlin.jvm.internal.Lambda;

public final class UnitResultLambda extends Lambda implements a_2 {
    public static final UnitResultLambda INSTANCE = new UnitResultLambda(0);

    public UnitResultLambda(int i) {
        super(i);
    }

    @Override
    public final Object l() {
        return kotlin.Unit.INSTANCE;
    }
}
