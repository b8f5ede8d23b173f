// Stand-in for a purchases SDK task (obfuscated), named by a role no job reaches.
package Fe;

public class F_2 implements Runnable {
    public F_2(Object first, kotlin.jvm.functions.Function1 callback, Object result, int kind) {
    }

    @Override
    public void run() {
    }
}
