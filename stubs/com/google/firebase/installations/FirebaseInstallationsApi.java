// Stand-in for Firebase's FirebaseInstallationsApi.
package com.google.firebase.installations;

/**
 * Declares no methods; Firebase's declares getId and getToken.
 */
public interface FirebaseInstallationsApi {
}
