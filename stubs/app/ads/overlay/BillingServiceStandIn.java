// Stand-in for the Play Store's in-app billing service (IInAppBillingService), bound in this process: every API
// level is supported (isBillingSupported, code 1, answers OK), and the user owns no purchase (getPurchases, code 4,
// answers an empty list). Nothing here makes a purchase owned.
package app.ads.overlay;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.internal.play_billing.g3_2;

import java.util.ArrayList;

final class BillingServiceStandIn extends Binder {
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(g3_2.DESCRIPTOR);
        reply.writeNoException();
        if (code == 4) {
            Bundle purchases = new Bundle();
            purchases.putInt("RESPONSE_CODE", 0);
            purchases.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<>());
            reply.writeInt(1);
            purchases.writeToParcel(reply, 0);
        } else {
            // Every code but 4 gets only the int 0, which the caller reads as no Bundle; the Play
            // Store answers calls such as getBuyIntent with a Bundle.
            reply.writeInt(0);
        }
        return true;
    }
}
