// Stand-in for WorkManager's Logger: tags prefixed "WM-", messages to android.util.Log.
package e4;

import android.util.Log;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static String createTag(String name) {
        String tag = "WM-" + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        // Always logs in this stub, unlike WorkManager's logger, which drops debug messages below
        // its configured level.
        Log.d(tag, message);
    }
}
