// Stand-in for a Kotlin lambda of the purchases SDK (obfuscated, merged by kind): kind 1 is the
// attribute post's success callback; it runs the sync's success action.
package E0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public class C_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object onSuccess;
    public final Object onError;

    public C_2(int kind, Object onSuccess, Object onError) {
        this.kind = kind;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public Object invoke(Object response) {
        return ((Function0) onSuccess).invoke();
    }
}
