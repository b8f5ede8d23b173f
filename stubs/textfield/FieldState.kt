// Stand-in for Compose text field state and layout under renamed names (signature-plain, for roles no job reaches).
package textfield

class FieldParams(@JvmField val style: Any?, @JvmField val density: Any?, @JvmField val fontResolver: Any?)

class FieldState(@JvmField val params: FieldParams)

object FieldStateCleanup {
    @JvmStatic fun release(state: FieldState) {}
}

class AnnotatedText(@JvmField val text: String)

class LayoutInput(@JvmField val annotatedText: AnnotatedText)

class LayoutResult(@JvmField val layoutInput: LayoutInput) {
    fun boundingBox(offset: Int): geometry.Bounds = geometry.Bounds(offset.toFloat(), 0f, offset + 1f, 1f)
}

class LayoutHolder(@JvmField val layoutResult: LayoutResult)

object TextSizing {
    @JvmStatic fun computeSize(style: Any?, density: Any?, fontResolver: Any?): Long = 0L
}
