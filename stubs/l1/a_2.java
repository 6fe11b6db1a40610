// Stand-in for Compose's AbstractComposeView under its renamed name: a(composer, changed) = Content().
package l1;

public interface a_2 {
    void a(androidx.compose.runtime.Composer composer, int changed);
}
