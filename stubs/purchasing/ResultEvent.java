// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package purchasing;

public class ResultEvent {
    public final Object result;
    public final Boolean fromCache;

    public ResultEvent(Object result, Boolean fromCache) {
        this.result = result;
        this.fromCache = fromCache;
    }
}
