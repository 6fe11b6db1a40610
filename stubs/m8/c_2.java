// Stand-in for UMP's OnConsentFormDismissedListener (m8.c_2).
package m8;

public interface c_2 {
    void c(com.google.android.ump.FormError formError);
}
