// Stand-in for Firebase components' Provider under a renamed name.
package app.inject;

public interface LazyProvider {
    Object get();
}

