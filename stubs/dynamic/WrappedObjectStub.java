// Stand-in for Play services' IObjectWrapper.Stub: asInterface over a binder.
package dynamic;

import android.os.IBinder;
import android.os.IInterface;

public abstract class WrappedObjectStub {
    public static WrappedObject asInterface(IBinder binder) {
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        if (local instanceof WrappedObject) return (WrappedObject) local;
        return () -> binder;
    }
}
