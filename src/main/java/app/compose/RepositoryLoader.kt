/*
 * Casts the value to DataSource, which throws ClassCastException otherwise, then loads it into the
 * repository.
 */
package app.compose

import app.items.DataSource
import app.state.StateFactory

suspend fun loadRepository(value: Any, repository: SyncRepository) {
    StateFactory.load(value as DataSource, repository)
}
