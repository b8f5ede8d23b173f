// Stand-in for a React Native runnable under its obfuscated name: hands a flag to a listener (a9.f_2) on the UI thread.
package F9;

public class a_2 implements Runnable {
    public final Object target;
    public final boolean value;

    public a_2(Object target, boolean value, int kind) {
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
