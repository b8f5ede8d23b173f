// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package h4;

public class i_2 implements Runnable {
    public i_2(Object task, Object layout, Object adjustment, int kind) {
    }

    @Override
    public void run() {
    }
}
