// Stand-in for the FB SDK's request callbacks under an obfuscated name (one class, [kind] picks
// the role); the app_indexing request's (kind 2) takes no action on the answer.
package S6;

import com.facebook.GraphRequest;

public final class E_2 implements GraphRequest.Callback {
    public final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCompleted(Object response) {
    }
}
