// Stand-in for Compose's FontFamily.Resolver as the type of LocalFontFamilyResolver (app.font.FontFamilyResolverHolder).
package app.font;

public interface FontFamilyResolverHolder {
}
