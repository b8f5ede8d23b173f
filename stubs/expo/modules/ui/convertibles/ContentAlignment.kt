// Stand-in for expo-ui's content alignment values (JS value in `value`) and their Compose
// alignments.
package expo.modules.ui.convertibles

enum class ContentAlignment(val value: String) {
  TOP_START("topStart"), TOP_CENTER("topCenter"), TOP_END("topEnd"), CENTER_START("centerStart"), CENTER("center"),
  CENTER_END("centerEnd"), BOTTOM_START("bottomStart"), BOTTOM_CENTER("bottomCenter"), BOTTOM_END("bottomEnd");

  fun toComposeAlignment(): M1.e_2 = M1.e_2(name.lowercase().split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) })
}
