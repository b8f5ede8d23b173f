// Stand-in for Compose foundation's MutatePriority under renamed names (signature-plain, for roles no job reaches).
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
