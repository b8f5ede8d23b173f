// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package androidx.lifecycle;

public class U_2 implements Runnable {

    public void run() {}

    public U_2(Object p0, Object p1) {}
}
