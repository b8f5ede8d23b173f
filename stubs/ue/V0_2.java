// Stand-in for a purchases SDK check (obfuscated): d tells whether an attribute error should be
// kept (it has attribute errors or is not a network error).
package ue;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class V0_2 {
    public static final Function2<Object, Object, Object> d = (error, attributeErrors) ->
            !((List) attributeErrors).isEmpty() || !"NETWORK_ERROR".equals(((core.ErrorInfo) error).code);

    private V0_2() {}
}
