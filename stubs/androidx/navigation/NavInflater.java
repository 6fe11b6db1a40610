// Stand-in for navigation's NavInflater (made from the controller's context and navigator provider); graphs here are built in code, so it inflates nothing.
package androidx.navigation;

public final class NavInflater {
    /**
     * Has no inflate method, unlike the library's inflater.
     */
    public NavInflater() {
    }
}
