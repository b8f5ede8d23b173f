// Stand-in for expo-ui's button props (expo.modules.ui.button): the record each button view gets
// from JS.
package expo.modules.ui.button

import android.graphics.Color
import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record

class ButtonColors : Record {
  @Field var containerColor: Color? = null
  @Field var contentColor: Color? = null
  @Field var disabledContainerColor: Color? = null
  @Field var disabledContentColor: Color? = null
}

class ContentPaddingRecord : Record {
  @Field var start: Double? = null
  @Field var top: Double? = null
  @Field var end: Double? = null
  @Field var bottom: Double? = null
}

/** A button's shape: "circle", or rounded corners of [radius] dp. */
class ShapeRecord : Record {
  @Field var type: String = "roundedCorner"
  @Field var radius: Float = 0f
}

class ButtonProps : Record {
  @Field var enabled: Boolean = true
  @Field var contentPadding: ContentPaddingRecord? = null
  @Field var colors: ButtonColors = ButtonColors()
  @Field var shape: ShapeRecord? = null
  @Field var modifiers: List<Map<String, Any?>> = emptyList()
}
