// Stand-in for Play services' TaskCompletionSource as handed to the review service calls.
package com.google.android.gms.tasks;

public final class TaskHolder extends TaskCompletionSource {
}
