// Stand-in for expo-ui's alignment values (JS value in `value`).
package expo.modules.ui.convertibles

enum class AlignmentType(val value: String) { TOP("top"), CENTER_VERTICALLY("centerVertically"), BOTTOM("bottom"), START("start"), CENTER_HORIZONTALLY("centerHorizontally"), END("end") }
