// Stand-in for a purchases SDK task (obfuscated), named by roles no job reaches.
package A3;

public class o_2 implements Runnable {
    public o_2(Object first, Object second, Object third, int kind) {
    }

    @Override
    public void run() {
    }
}
