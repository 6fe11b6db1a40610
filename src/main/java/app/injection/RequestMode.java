/*
 * Two-valued mode with no fields or methods: None or Request.
 */
package app.injection;

public enum RequestMode {
    None,
    Request
}
