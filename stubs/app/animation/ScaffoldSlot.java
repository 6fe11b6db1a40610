// Stand-in for Compose material's ScaffoldLayoutContent (slot ids of the scaffold's subcompositions).
package app.animation;

public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
