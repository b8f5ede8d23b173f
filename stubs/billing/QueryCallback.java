// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package billing;

public class QueryCallback {
    public QueryCallback(java.util.concurrent.atomic.AtomicBoolean finished, Handler handler, String productType, java.util.Date requested, CenterControls next) {
    }
}
