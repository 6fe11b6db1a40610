// Stand-in for Compose's MutatePriority.
package app.gesture

enum class ScrollPriority { Default, UserInput, PreventUserInput }
