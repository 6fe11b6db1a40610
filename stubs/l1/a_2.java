// Stand-in for Compose's AbstractComposeView: a(composer, changed) = Content().
package l1;

public interface a_2 {
    void a(androidx.compose.runtime.Composer composer, int changed);
}
