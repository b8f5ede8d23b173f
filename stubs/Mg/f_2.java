// Stand-in for a Kotlin lambda-to-Runnable adapter (obfuscated): runs the action.
package Mg;

public class f_2 implements Runnable {
    public final fk.a_2 action;
    public final int kind;

    public f_2(fk.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
