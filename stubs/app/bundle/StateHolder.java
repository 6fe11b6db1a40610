// Stand-in for a remembered saved-state holder: the values it keeps, in a Bundle.
package app.bundle;

public final class StateHolder {
    public final android.os.Bundle bundle = new android.os.Bundle();
}
