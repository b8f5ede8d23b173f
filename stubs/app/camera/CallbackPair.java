// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.camera;

public class CallbackPair implements Runnable {

    public void run() {}


    public CallbackPair(Object p0, int p1) {}
}
