// Stand-in for Compose foundation's Orientation under its obfuscated name.
package M0

enum class J0_2 { Vertical, Horizontal }
