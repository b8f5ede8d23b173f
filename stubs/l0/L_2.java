// Stand-in for an obfuscated merged Runnable; kind 10 is DownloadHelper's posted
// "callback.onPrepared(helper, false)" for a helper that prepares nothing.
package l0;

public final class L_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public L_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (kind == 10) {
            ((o4.d_2) b).onPrepared((o4.f_2) a, false);
        }
    }
}
