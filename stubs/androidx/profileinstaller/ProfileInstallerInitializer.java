// Stand-in for AndroidX ProfileInstaller's startup initializer; the app's code only names its type.
package androidx.profileinstaller;

/**
 * Implements no startup Initializer, unlike the library class.
 */
public class ProfileInstallerInitializer {
}
