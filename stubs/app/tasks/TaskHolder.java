// Stand-in for Play Core's TaskCompletionSource as handed to the review service calls.
package app.tasks;

public final class TaskHolder extends TaskSource {
}
