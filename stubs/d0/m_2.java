// Stand-in for a lazy grid's item content: the composable content of one item.
package d0;

public class m_2 {
    public final Object content;

    public m_2(Object content) { this.content = content; }
}
