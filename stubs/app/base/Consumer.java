// Stand-in for Media3's Consumer: takes one value (for session tasks, the session's player).
package app.base;

public interface Consumer {
    void accept(Object obj);
}
