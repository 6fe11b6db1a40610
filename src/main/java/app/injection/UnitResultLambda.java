package app.injection;

import va.a_2;
import wa.h_2;

public final class UnitResultLambda extends h_2 implements a_2 {
    public static final UnitResultLambda INSTANCE = new UnitResultLambda(0);

    public UnitResultLambda(int i) {
        super(i);
    }

    @Override
    public final Object l() {
        return kotlin.Unit.INSTANCE;
    }
}
