/*
 * Holds a single shared, stateless instance created when the class loads.
 */
package app.storage;

public final class SessionsSingleton {
    public static final SessionsSingleton INSTANCE = new SessionsSingleton();
}
