// Stand-in for Play Core's tagged logger: messages are formatted with the tag and go to android.util.Log ("PlayCore").
package app.support;

import java.util.Locale;

public final class TaggedLogger {
    public final String tag;

    public TaggedLogger(String tag) { this.tag = "UID: [" + android.os.Process.myUid() + "] PID: [" + android.os.Process.myPid() + "] " + tag; }

    public static String format(String tag, String message, Object[] args) {
        String text = args != null && args.length > 0 ? String.format(Locale.US, message, args) : message;
        return tag + " : " + text;
    }

    public void info(String message, Object... args) {
        if (android.util.Log.isLoggable("PlayCore", android.util.Log.INFO)) android.util.Log.i("PlayCore", format(tag, message, args));
    }

    public void error(String message, Object... args) {
        if (android.util.Log.isLoggable("PlayCore", android.util.Log.ERROR)) android.util.Log.e("PlayCore", format(tag, message, args));
    }
}
