// Stand-in for a Play services AIDL service interface read from a parcel: the binder it talks through.
package app.binder;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
