// Stand-in for Compose material's DrawerValue under its renamed name.
package app.animation;

public enum c1_2 {
    Closed, Open
}
