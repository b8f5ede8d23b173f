// Stand-in for the reflection metadata layer's argument flag entry under the name package
// generics gives it.
package generics

typealias TypeArgument = flags.ArgumentFlags
