// Stand-in for APNG4Android's add-render-listener task under a renamed name, named only by
// AnimatedDrawable, which no job reaches (signature-plain).
package support;

public class DeferredTask implements Runnable {
    public DeferredTask(int kind, Object decoder, Object listener, boolean flag) {
    }

    @Override
    public void run() {
    }
}
