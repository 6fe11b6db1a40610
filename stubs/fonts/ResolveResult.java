// Stand-in for Compose's TypefaceResult under the name fonts.ResolveResult.
package fonts;

public abstract class ResolveResult extends androidx.compose.ui.text.font.TypefaceResult {
}
