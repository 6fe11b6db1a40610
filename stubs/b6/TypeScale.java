// Stand-in for the app theme's typography under the name b6.TypeScale (between app.theme.ButtonStyle and
// b6.BibleTypography in the typography spellings, see app.style.Typography).
package b6;

public class TypeScale extends app.theme.ButtonStyle {
}
