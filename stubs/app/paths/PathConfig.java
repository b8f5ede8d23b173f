// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.paths;

public class PathConfig {
    public int position = -1;
    public Object source;

    public Object resolve(Object source, int position) {
        return source;
    }
}
