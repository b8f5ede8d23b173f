/*
 * Creates one of owner's dependencies on demand, chosen by caseId: an E_2 wrapping a builder after
 * two interceptors are appended, the result of A9.d_2(), a field of progressLazy's value, or a
 * scope lookup.
 */
package app.bridge.glue

import fm.E_2

/** Supplies one of [owner]'s lazily created dependencies, chosen by [caseId]. */
class ModuleSupplier(val owner: FetchModule, val caseId: Int) : () -> Any? {
  override operator fun invoke(): Any? = when (caseId) {
    0 -> {
      var builder = Ib.A_2.a(owner.reactContext()).a()
      val context = owner.reactContext()
      val cookieInterceptor = ContextInterceptor(context)
      val interceptors = builder.c
      interceptors.add(cookieInterceptor)
      interceptors.add(StaticInterceptor)
      E_2(builder)
    }
    1 -> {
      owner.reactContext()
      A9.d_2()
    }
    2 -> {
      (owner.progressLazy.value as E_2).j as A9.a_2
    }
    else -> Cl.E_2.b(
      owner.module().g.a.k(Cl.A_2("expo.modules.fetch.CoroutineScope"))
    )
  }
}
