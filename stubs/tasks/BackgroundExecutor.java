// Stand-in for WorkManager's TaskExecutor marker as the app's ArgHolder implements it; it asks for no members
// (ArgHolder's own execute() is not an override).
package tasks;

public interface BackgroundExecutor {
}
