// Stand-in for Compose's platform text input session future under a renamed name, named by roles no job reaches (signature-plain).
package app.frame;

public class FrameFuture {
    public final Object lock = new Object();
    public boolean released;
    public final vectors.VectorList connections = new vectors.VectorList();

    public FrameFuture(FrameHost host, Object callback) {
    }
}
