// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.source;

public interface ListSource {
    java.util.List queryPaths(Integer position);

    boolean isReady();
}
