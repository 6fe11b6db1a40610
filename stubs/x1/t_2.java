// Stand-in for Compose's PlatformTextInput (the text-input session owner).
package x1;

public interface t_2 {
}
