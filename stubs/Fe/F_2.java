// Stand-in for a purchases SDK task (obfuscated, merged by kind): kind 4 hands the offerings of an
// offerings result to the caller's callback.
package Fe;

public class F_2 implements Runnable {
    public final Object owner;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object result;
    public final int kind;

    public F_2(Object owner, kotlin.jvm.functions.Function1 callback, Object result, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.invoke(((Ne.j_2) result).a);
    }
}
