// Stand-in for the purchases SDK's billing client query scope (renamed), named by roles no job reaches (signature-plain).
package query;

public class QueryScope {
    public static Object withTimeout(Object action, long timeoutMillis, Object onTimeout, Object executor, Object context) {
        return null;
    }

    public Object getExecutor() {
        return null;
    }

    public Object getContext() {
        return null;
    }

    public app.util.Result getFallback() {
        return null;
    }

    public void report(int event, int code, app.util.Result result) {
    }

    public void query(products.Products type, Object callback) {
    }
}
