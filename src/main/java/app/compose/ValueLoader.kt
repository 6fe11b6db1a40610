/*
 * Casts the value to DataSource, which throws otherwise, and passes it with the repository to
 * d0_2.L in a LoadBlock.
 */
package app.compose

import app.items.DataSource
import com.google.android.gms.internal.play_billing.d0_2

suspend fun loadValue(value: Any, repository: SyncRepository) {
    d0_2.L(LoadBlock(value as DataSource, repository, null))
}
