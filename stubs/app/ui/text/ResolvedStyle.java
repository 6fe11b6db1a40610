// Stand-in for Compose's SpanStyle as resolved for the platform (app.ui.text.ResolvedStyle): same fields as SpanStyle.
package app.ui.text;

public class ResolvedStyle extends app.text.SpanStyle {
}
