// Stand-in for kotlinx.coroutines.BuildersKt under its obfuscated name: hands on to
// kotlinx-coroutines.
package Cl;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class E_2 {
    private E_2() {}

    /** launch$default: bit 1 of mask leaves the context out, bit 2 the start. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, start, block);
    }

    /** Job.cancel(cause) on a job that may be null */
    public static void h(Object job, java.util.concurrent.CancellationException cause) {
        if (job instanceof Job) ((Job) job).cancel(cause);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope b(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope b(Kb.Q7_2 context) {
        return b(context.context);
    }

    public static CoroutineContext p(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    public static CoroutineContext d() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
