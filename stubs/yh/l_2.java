// Stand-in for the Expo module host's promise implementation (obfuscated name yh.l_2): records how
// a module function settled its promise, for the host to hand back to the JS side.
package yh;

import expo.modules.kotlin.Promise;

public class l_2 implements Promise, video.VideoCallback {
    public boolean settled;
    public Object value;
    public String errorCode;
    public String errorMessage;

    @Override
    public void resolve(Object value) {
        if (settled) throw new IllegalStateException("Promise already settled");
        settled = true;
        this.value = value;
    }

    @Override
    public void reject(String code, String message, Throwable cause) {
        if (settled) throw new IllegalStateException("Promise already settled");
        settled = true;
        errorCode = code;
        errorMessage = message != null ? message : (cause != null ? String.valueOf(cause) : null);
    }

    /** Resolves with a boolean. */
    public void a(boolean value) {
        resolve(value);
    }

    /** Resolves with a collection or map. */
    public void f(Object value) {
        resolve(value);
    }
}
