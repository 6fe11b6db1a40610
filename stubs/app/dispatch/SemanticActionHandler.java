// Stand-in for the app's semantics click action type (a function returning Boolean).
package app.dispatch;

public interface SemanticActionHandler {
}
