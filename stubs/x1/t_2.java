// Stand-in for Compose's PlatformTextInput (the text-input session owner) under its renamed name.
package x1;

public interface t_2 {
}
