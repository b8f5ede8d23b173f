// Stand-in for Play services' Blockstore client under its obfuscated name: the callback binder the service answers on.
package Eb;

public class g_2 extends android.os.Binder {
    public final Ub.j_2 completionSource;

    public g_2(Ub.j_2 completionSource, int kind) {
        this.completionSource = completionSource;
    }
}
