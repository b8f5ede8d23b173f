// Stand-in for a loaded image source under a renamed package (no job reaches it): load gives nothing.
package loading;

public class Loaded extends Source {
    public Object load() {
        return null;
    }
}
