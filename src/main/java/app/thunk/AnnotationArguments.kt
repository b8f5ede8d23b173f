package app.thunk

/*
 * The empty argument map of annotation entries written without arguments, under the names the
 * descriptors of this app use. Each is the one empty map.
 */

object AnnotationRetention {
  @JvmField val DEFAULT: Map<String, Nothing> = Sj.x_2.a
  @JvmField val INSTANCE: Map<String, Nothing> = Sj.x_2.a
  @JvmField val RUNTIME: Map<String, Nothing> = Sj.x_2.a
}

object AnnotationArguments {
  @JvmField val INSTANCE: Map<String, Nothing> = Sj.x_2.a
}

object ControlsLayoutUtils {
  @JvmField val INSTANCE: Map<String, Nothing> = Sj.x_2.a
}
