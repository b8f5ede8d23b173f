package billing.support

/** An element that makes its node once ([create]) and later hands it new values ([update]). */
abstract class ModifierNodeElement<N> {
    abstract fun create(): N

    abstract fun update(node: N)
}
