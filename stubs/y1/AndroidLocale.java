// Stand-in for Compose's AndroidLocale (a platform locale) under this name: a = the java.util.Locale.
package y1;

public final class AndroidLocale {
    public final java.util.Locale a;

    public AndroidLocale(java.util.Locale locale) { this.a = locale; }
}
