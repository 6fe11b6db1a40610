// Stand-in for Compose's AnimationSpec under the name the transition code reads (the base of every spec here).
package transition;

public interface AnimationConfig {
}
