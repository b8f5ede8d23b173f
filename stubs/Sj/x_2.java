// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: hands on to kotlin-stdlib.
package Sj;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {}

    /** The empty map instance. */
    public static final Map a = MapsKt.emptyMap();
}
