// Stand-in for a value type under its obfuscated name (Xh.f_2) that the transforms only print.
package Xh

open class f_2
