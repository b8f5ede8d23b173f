/*
 * Exposes NativeRequestInit's four properties through index-based access. The descriptor gives
 * each property a name, visibility, a Field entry, a type and an index from 0 to 3. Methods a and
 * b use that same index to read or write the property. The indexes in the Kj.h_2 entries must
 * match the when branches, or the wrong field would be read or written.
 */
package app.bridge.glue

import Kb.V6_2
import Sj.x_2
import Wh.L_2
import expo.modules.fetch.NativeRequestCredentials
import expo.modules.fetch.NativeRequestInit
import expo.modules.fetch.NativeRequestRedirect
import expo.modules.kotlin.records.Field

/**
 * Describes the properties of [NativeRequestInit] and reads and writes them by index.
 */
object NativeRequestInitDescriptor : Kj.i_2 {
  /**
   * Each property entry passes this object as its accessor, so reads and writes go through a and
   * b. Headers is described as a List of Pair built from two Kj.q_2.i types, matching the cast in
   * b.
   */
  @JvmField
  val descriptor: Kj.f_2 =
    Kj.f_2(
      NativeRequestInit::class.java,
      arrayOf(
        K9.d_2(10, L_2::class.java, x_2.a)
      ),
      arrayOf(
        Kj.h_2(
          "credentials",
          Kj.r_2.PUBLIC,
          arrayOf(
            K9.d_2(10, Field::class.java, x_2.a)
          ),
          Kj.q_2.a(NativeRequestCredentials::class.java, false, null),
          0,
          this,
        ),
        Kj.h_2(
          "headers",
          Kj.r_2.PUBLIC,
          arrayOf(
            K9.d_2(10, Field::class.java, x_2.a)
          ),
          Kj.q_2.b(
            List::class.java,
            false,
            V6_2.i(
              arrayOf<Kj.m>(
                Kj.q_2.b(
                  Pair::class.java,
                  false,
                  V6_2.i(arrayOf<Kj.m>(Kj.q_2.i, Kj.q_2.i)),
                ),
              ),
            ),
          ),
          1,
          this,
        ),
        Kj.h_2(
          "method",
          Kj.r_2.PUBLIC,
          arrayOf(
            K9.d_2(10, Field::class.java, x_2.a)
          ),
          Kj.q_2.i,
          2,
          this,
        ),
        Kj.h_2(
          "redirect",
          Kj.r_2.PUBLIC,
          arrayOf(
            K9.d_2(10, Field::class.java, x_2.a)
          ),
          Kj.q_2.a(NativeRequestRedirect::class.java, false, null),
          3,
          this,
        ),
      ),
      arrayOf(
        v8.s_2(5),
        v8.s_2(5),
        v8.s_2(5),
        v8.s_2(5),
        v8.s_2(5),
        v8.s_2(5),
        v8.s_2(5),
        v8.s_2(5),
      ),
    )

  /**
   * Returns the property at that index; any other index, such as a(4, init), throws
   * IndexOutOfBoundsException with the index as its message.
   */
  override fun a(index: Int, obj: Any?): Any? {
    return when (index) {
      0 -> (obj as NativeRequestInit).credentials
      1 -> (obj as NativeRequestInit).headers
      2 -> (obj as NativeRequestInit).method
      3 -> (obj as NativeRequestInit).redirect
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * Casts value to the property's type before assigning, so a wrong type or a null throws. For
   * headers only the List itself is checked, not the types of its elements.
   */
  override fun b(index: Int, obj: Any, value: Any?) {
    when (index) {
      0 -> (obj as NativeRequestInit).credentials = value as NativeRequestCredentials
      1 -> (obj as NativeRequestInit).headers = value as List<Pair<String, String>>
      2 -> (obj as NativeRequestInit).method = value as String
      3 -> (obj as NativeRequestInit).redirect = value as NativeRequestRedirect
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
