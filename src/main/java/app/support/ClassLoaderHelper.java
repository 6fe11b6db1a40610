/*
 * Static helpers: a no-op, showing an activity over the lock screen, and a class loader that
 * searches the jar before its parent.
 */
package app.support;

import android.app.Activity;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaderHelper {
    public static void noOp() {
    }

    public static void showOverLockScreen(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static DelegateLastClassLoader createClassLoader(String jarPath, ClassLoader parent) {
        return new DelegateLastClassLoader(jarPath, parent);
    }
}
