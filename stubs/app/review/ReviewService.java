// Stand-in for Play Core's review service client (zzi): the package name and the connection to the
// Play Store's review service, which is there only when the Play Store app is installed. No binding
// is made; with no Play Store (as under Robolectric) connection is null and the request fails with
// ReviewException code -1.
package app.review;

import android.content.Context;
import android.content.pm.PackageManager;
import app.review.connection.ServiceConnector;

public final class ReviewService {
    /**
     * Play Core's logger, tag "ReviewService" (messages go to android.util.Log "PlayCore").
     */
    public static final app.support.TaggedLogger LOGGER = new app.support.TaggedLogger("ReviewService");

    public final String packageName;
    public final ServiceConnector connection;

    public ReviewService(Context context) {
        this.packageName = context.getPackageName();
        this.connection = hasPlayStore(context) ? new ServiceConnector(context) : null;
    }

    private static boolean hasPlayStore(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            return true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
    }
}
