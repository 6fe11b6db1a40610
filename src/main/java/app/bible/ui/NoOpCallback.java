/*
 * A VoidCallback whose run does nothing, for places that require one.
 */
package app.bible.ui;

import app.plan.compose.VoidCallback;

public final class NoOpCallback implements VoidCallback {
    @Override // app.plan.compose.VoidCallback
    public final void run() {
        // Intentionally empty.
    }
}
