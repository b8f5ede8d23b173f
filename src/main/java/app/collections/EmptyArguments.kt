package app.collections

/** The arguments of an annotation entry written without any: the empty map. */
object EmptyArguments : Map<String, Nothing> by Sj.x_2.a
