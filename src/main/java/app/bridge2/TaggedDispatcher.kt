package app.bridge2

import annotations.AnnotationSpec

/**
 * A tagged entry whose kind says what it holds. Kind 10 is an annotation on a record descriptor:
 * the annotation class and its arguments.
 */
open class TaggedDispatcher(kind: Int, type: Class<*>, arguments: Map<String, Any?>) : AnnotationSpec(kind, type, arguments)
