// Stand-in for lifecycle's androidx.lifecycle.ViewModelStore (same thing as the l1_2).
package androidx.lifecycle;

public class ViewModelStore extends l1_2 {
}
