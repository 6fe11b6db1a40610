// Stand-in for Hilt's EntryPoint marker interface.
package app.viewmodel;

/**
 * Hilt's EntryPoint is an annotation; this stub makes it an interface.
 */
public interface EntryPoint {
}
