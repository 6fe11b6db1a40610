// Stand-in for Compose's AndroidViewHolder: the ViewGroup that hosts an Android view inside the composition.
package viewinterop;

public class AndroidViewHolder extends android.widget.FrameLayout {
    public AndroidViewHolder(android.content.Context context) { super(context); }
}
