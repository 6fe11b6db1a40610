// Stand-in for Compose's MutatePriority under the app's renamed name.
package app.gesture

enum class ScrollPriority { Default, UserInput, PreventUserInput }
