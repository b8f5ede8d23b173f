// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.loader;

public class LoadTask {

    public java.util.concurrent.atomic.AtomicBoolean cancelled;

    public app.loader.data.DataLoader loader;

    public Object status;
}
