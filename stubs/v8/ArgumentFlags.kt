// Stand-in for the reflection metadata layer's argument flag entry under package v8's names
// (s_2 is its obfuscated name).
package v8

typealias ArgumentFlags = flags.ArgumentFlags
typealias s_2 = flags.ArgumentFlags
