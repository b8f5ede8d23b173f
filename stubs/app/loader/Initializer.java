// Stand-in for a renamed initializer callback (ActionDispatcher's role no job reaches).
package app.loader;

public interface Initializer {
    void initialize();
}
