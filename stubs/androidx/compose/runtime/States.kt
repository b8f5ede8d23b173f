// Stand-in for Compose runtime's MutableState and FloatState under renamed names (signature-plain, for roles no job reaches).
package androidx.compose.runtime

interface MutableState<T> { var value: T }

interface FloatState { val floatValue: Float }
