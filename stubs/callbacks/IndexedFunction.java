// Stand-in for Kotlin-generated two-argument lambdas under a renamed name; kind 19 is
// CoroutineContext.plus's fold step (the accumulated context plus one element), handed on to
// kotlin-stdlib's plus.
package callbacks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class IndexedFunction implements Function2 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 19) {
            return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
        }
        throw new UnsupportedOperationException("IndexedFunction kind " + kind);
    }
}
