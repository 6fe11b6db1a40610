// Stand-in for Play Core's ReviewManager as the app holds it: the handler that completes the
// review-flow task.
package com.google.android.play.core.review;

import android.os.Handler;
import android.os.Looper;

public abstract class ReviewManager {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
