// Stand-in for Firebase's FirebaseInstallationsApi (s9.d_2).
package s9;

public interface d_2 {
}
