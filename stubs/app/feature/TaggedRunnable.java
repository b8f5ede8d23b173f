// Stand-in for a library's tagged runnable (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.feature;

public class TaggedRunnable implements Runnable {
    public final Object task;
    public final int kind;

    public TaggedRunnable(Object task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        }
    }
}
