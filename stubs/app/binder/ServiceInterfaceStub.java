// Stand-in for the AIDL Stub.asInterface of app.binder.ServiceInterface: the local object when the binder is in
// this process, else a proxy over the binder; null for a null binder.
package app.binder;

import android.os.IBinder;
import android.os.IInterface;

public final class ServiceInterfaceStub {
    public static final String DESCRIPTOR = "app.binder.ServiceInterface";

    private ServiceInterfaceStub() {}

    public static ServiceInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof ServiceInterface) {
            return (ServiceInterface) local;
        }
        return () -> binder;
    }
}
