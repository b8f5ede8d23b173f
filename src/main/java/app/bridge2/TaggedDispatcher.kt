package app.bridge2

import annotations.AnnotationSpec
import app.posts.QueuedPost

/**
 * A tagged entry whose kind says what it holds. Kind 10 is an annotation on a record descriptor:
 * the annotation class and its arguments. Kind 15 is an event bus's queue of pending posts.
 */
open class TaggedDispatcher(kind: Int, type: Class<*>, arguments: Map<String, Any?>) : AnnotationSpec(kind, type, arguments) {
  private val pending = ArrayDeque<QueuedPost>()

  constructor(kind: Int, @Suppress("UNUSED_PARAMETER") unused: Boolean) : this(kind, QueuedPost::class.java, emptyMap())

  @Synchronized
  fun poll(): QueuedPost? = pending.removeFirstOrNull()
}
