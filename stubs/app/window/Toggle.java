// Stand-in for a renamed enabled-state supplier (ActionDispatcher's role no job reaches).
package app.window;

public interface Toggle {
    boolean isEnabled();
}
