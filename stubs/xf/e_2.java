// Stand-in for the attribute sync's error callback under its obfuscated name: hands on to
// purchases.SyncErrorCallback.
package xf;

import kotlin.jvm.functions.Function0;

public class e_2 implements callbacks.ErrorPanel {
    public final purchases.SyncErrorCallback callback;

    public e_2(X7.a_2 cache, String key, java.util.Map attributes, kotlin.jvm.functions.Function2 onError, gk.v_2 counter, Function0 onDone, int total) {
        callback = new purchases.SyncErrorCallback(cache, key, attributes, onError, counter, onDone == null ? null : onDone::invoke, total);
    }

    @Override
    public Object invoke(Object error, Object save, Object attributeErrors) {
        return callback.invoke(error, save, attributeErrors);
    }
}
