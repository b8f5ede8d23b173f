// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package billing.support;

public class SortKey {
    public Object apply(Object value) {
        return value;
    }

    public void onPurchase(Object event) {
    }

    public common.NodeChain chain;
}
