/*
 * Callback that KeyRequestClient.fetchKey invokes with the call object once that call is
 * registered and before it runs.
 */
package player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Registers an in-flight key call with its data source, cancelling it if the source was closed or reopened. */
public final class KeyCallTracker implements Function1 {

    public final long generation;

    public final gk.x_2 callRef;

    public final HlsKeyDataSource dataSource;

    public KeyCallTracker(gk.x_2 callRef, HlsKeyDataSource dataSource, long generation) {
        this.callRef = callRef;
        this.dataSource = dataSource;
        this.generation = generation;
    }

    @Override
    public final Object invoke(Object obj) {
        gk.x_2 callRef = this.callRef;
        HlsKeyDataSource dataSource = this.dataSource;
        long generation = this.generation;
        jm.h_2 call = (jm.h_2) obj;
        Intrinsics.checkNotNullParameter(call, "call");
        // callRef is written before the check, so HlsKeyDataSource's finally can compare
        // activeCall against this call in either branch.
        callRef.a = call;
        synchronized (dataSource.lock) {
            // Under the source's lock: if close ran, or a newer p started after this fetch began,
            // call.d() is invoked and the call is not recorded.
            if (dataSource.cancelled || dataSource.generation != generation) {
                call.d();
            } else {
                dataSource.activeCall = call;
            }
        }
        return Unit.INSTANCE;
    }
}
