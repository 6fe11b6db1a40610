// Stand-in for Compose's MutatePriority as m.v1_2: the same type as
// androidx.compose.foundation.MutatePriority.
package m

typealias v1_2 = androidx.compose.foundation.MutatePriority
