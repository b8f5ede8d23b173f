// Stand-in for a closeable resource under a renamed package.
package resource;

public interface Resource extends java.io.Closeable {
    @Override
    void close();
}
