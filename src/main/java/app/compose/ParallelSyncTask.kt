/*
 * Runs the data source through Parallel.run with SyncOptions built from four lambdas that all wrap
 * the same repository, plus a leading null option.
 */
package app.compose

import app.parallel.Parallel
import app.items.DataSource
import app.screens.SyncOptions

suspend fun parallelSync(source: DataSource, syncer: SyncRepository) {
    Parallel.run(
        source, SyncOptions(
            null,
            SyncLambda(syncer, 3),
            SyncLambda(syncer, 2),
            PlaceLambda(syncer, 1),
            FinishLambda(syncer, 1)
        )
    )
}
