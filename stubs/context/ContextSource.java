// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package context;

public class ContextSource {
    public Object cacheDirectory() { return null; }
    public Object host() { return null; }
}
