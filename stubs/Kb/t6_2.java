// Stand-in for kotlin.LazyKt.lazy under an obfuscated name: hands on to kotlin-stdlib.
package Kb;

public final class t6_2 {
    private t6_2() {}

    public static Rj.n b(fk.a_2 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return lazy::getValue;
    }
}
