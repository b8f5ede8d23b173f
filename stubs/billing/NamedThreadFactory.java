// Stand-in for GMS' NamedThreadFactory under a renamed name: threads named after the factory.
package billing;

public class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    public final String name;
    public final int kind;

    public NamedThreadFactory(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
