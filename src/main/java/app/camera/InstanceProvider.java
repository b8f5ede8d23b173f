/*
 * Implements T.X0_2's factory methods and lazily creates the one AppSingleton stored in
 * AppSingleton.instance.
 */
package app.camera;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class InstanceProvider implements T.X0_2 {

    @Override
    public T.Y0_2 C() {
        return new DefaultEntry();
    }

    public AppSingleton getInstance(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        // Double-checked creation: the unlocked read makes later calls cheap. The re-read inside
        // synchronized(this) stops two racing threads from each building an instance.
        AppSingleton current = AppSingleton.instance;
        if (current == null) {
            AppSingleton created;
            synchronized (this) {
                created = AppSingleton.instance;
                if (created == null) {
                    // The singleton is built from W.g_2.a(context), not from the caller's context
                    // itself.
                    Context appContext = W.g_2.a(context);
                    Intrinsics.checkNotNullExpressionValue(appContext, "getPersistentApplicationContext(...)");
                    created = new AppSingleton(appContext);
                    AppSingleton.instance = created;
                }
            }

            return created;
        }

        return current;
    }

    @Override
    public T.r0_2 z() {
        return T.s0_2.d();
    }
}
