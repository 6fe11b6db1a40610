// Stand-in for Play Core's internal logger: a tag ("PlayCore/..."), messages formatted with String.format to android.util.Log.
package app.support;

import android.util.Log;

import java.util.Locale;

public final class TaggedLogger {
    public final String tag;

    public TaggedLogger(String tag) {
        this.tag = "PlayCore/" + tag;
    }

    public static String format(String tag, String message, Object[] args) {
        String text = args == null || args.length == 0 ? message : String.format(Locale.US, message, args);
        return tag + " : " + text;
    }

    public int info(String message, Object[] args) {
        return Log.isLoggable("PlayCore", Log.INFO) ? Log.i("PlayCore", format(tag, message, args)) : 0;
    }
}
