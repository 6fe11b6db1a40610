// Stand-in for Compose's Placeable: width and height are app.measure.Placeable's fields. The stand-in's node
// placeables are Placeable values.
package androidx.compose.ui.layout;

public abstract class Placeable extends app.measure.Placeable {
}
