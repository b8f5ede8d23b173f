// Stand-in for an atomic int flag (renamed), named by a role no job reaches.
package app.ui;

public class CancelFlag extends java.util.concurrent.atomic.AtomicInteger {
    public CancelFlag(int value) {
        super(value);
    }
}
