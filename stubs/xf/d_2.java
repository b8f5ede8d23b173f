// Stand-in for the attribute sync's success callback under its obfuscated name: hands on to
// purchases.SyncSuccessCallback.
package xf;

import kotlin.jvm.functions.Function0;

public class d_2 implements Function0 {
    public final purchases.SyncSuccessCallback callback;

    public d_2(X7.a_2 cache, String key, java.util.Map attributes, kotlin.jvm.functions.Function2 onSuccess, String currentKey, gk.v_2 counter, Function0 onDone, int total) {
        callback = new purchases.SyncSuccessCallback(cache, key, attributes, onSuccess, currentKey, counter, onDone == null ? null : onDone::invoke, total);
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
