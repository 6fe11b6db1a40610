// Stand-in for Compose's Interaction.
package interaction

interface Interaction : androidx.compose.foundation.interaction.Interaction
