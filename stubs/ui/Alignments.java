// Stand-in for Compose's Alignment companion under the name Alignments (canonical for app.uicore.Alignments);
// the constants are inherited from app.ui.Alignment.
package ui;

public interface Alignments extends app.ui.Alignment {
}
