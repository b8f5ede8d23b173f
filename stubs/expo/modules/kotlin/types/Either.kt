// Stand-in for expo-modules-core's Either: a JS value that is one of several declared types,
// held with the index of the alternative it matched (b(i) asks, a(i) gives the value).
package expo.modules.kotlin.types

open class Either<FirstType, SecondType>(@JvmField val value: Any, @JvmField val alternative: Int) {
  /** Whether the value is of alternative [index]. */
  fun b(index: Int): Boolean = alternative == index

  /** The value as alternative [index]; it must be that alternative. */
  fun a(index: Int): Any {
    if (alternative != index) throw ClassCastException("Either holds alternative $alternative, not $index")
    return value
  }
}

open class EitherOfThree<FirstType, SecondType, ThirdType>(value: Any, alternative: Int) :
  Either<FirstType, SecondType>(value, alternative)
