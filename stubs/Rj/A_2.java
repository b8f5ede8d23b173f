// Stand-in for kotlin.Unit under its obfuscated name: hands on to kotlin-stdlib.
package Rj;

import kotlin.Unit;

public final class A_2 {
    public static final Unit a = Unit.INSTANCE;

    private A_2() {}
}
