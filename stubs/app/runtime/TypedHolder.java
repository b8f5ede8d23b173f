// Stand-in for a pool (renamed), named by a role no job reaches.
package app.runtime;

public interface TypedHolder {
    Object acquire();

    void release(Object value);
}
