// Stand-in for Compose's Interaction under the app's renamed name.
package interaction

interface Interaction : androidx.compose.foundation.interaction.Interaction
