// Stand-in for a Compose layout type under its obfuscated name (S1.b_2) the transforms only test
// for null.
package S1

open class b_2
