// Stand-in for the purchases SDK's dispatcher (obfuscated): runs a task.
package X5;

public class b_2 {
    public static void E0(b_2 dispatcher, Runnable task) {
        task.run();
    }

    public b_2() {
    }

    public b_2(int p0, Object p1, Object p2) {
    }
}
