// Stand-in for Compose material's DrawerValue.
package app.animation;

public enum c1_2 {
    Closed, Open
}
