/*
 * Abstract base with two hooks that subclasses must implement: onError takes a Throwable, and
 * onComplete takes nothing.
 */
package app.ui;

public abstract class  Observer {
    public abstract void
    onError(Throwable throwable);

    public abstract void
    onComplete();
}
