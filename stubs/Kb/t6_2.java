// Stand-in for kotlin.LazyKt.lazy under an obfuscated name: hands on to kotlin-stdlib.
package Kb;

import kotlin.jvm.functions.Function0;

public final class t6_2 {
    private t6_2() {}

    public static Rj.n b(Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return lazy::getValue;
    }
}
