// Stand-in for a holder of a composable content lambda (content).
package app.compose2;

public class ContentHolder {
    public final Object content;

    public ContentHolder(Object content) { this.content = content; }
}
