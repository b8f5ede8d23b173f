// Stand-in for a Kotlin lambda of the purchases SDK (obfuscated, merged by kind): kind 18 hands a
// backend error on to the attribute sync's error callback with no attribute errors.
package o2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class z_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object error, Object shouldMarkSynced) {
        return ((Function3) target).invoke(error, shouldMarkSynced, app.thunk.EmptyList.INSTANCE);
    }
}
