// Stand-in for a lazy grid scope: b(state, modifier, item, flag, composer, ...) composes the
// item's content in a box.
package d0;

public class q_2 {
    public void b(j0_2 state, androidx.compose.ui.Modifier modifier, m_2 item, boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.uicore.Material.box(modifier, item == null ? null : item.content, composer);
    }
}
