// Stand-in for Compose's MutatePriority (priority of a scroll/drag mutation).
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
