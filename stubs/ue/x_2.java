// Stand-in for a purchases SDK lambda (obfuscated): hands the captured error to the callback.
package ue;

public class x_2 implements Runnable {
    public final kotlin.jvm.functions.Function1 callback;
    public final E0_2 error;

    public x_2(kotlin.jvm.functions.Function1 callback, E0_2 error, int kind) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        callback.invoke(error);
    }
}
