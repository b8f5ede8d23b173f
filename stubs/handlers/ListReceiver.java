// Stand-in for the purchases SDK's callback that takes the offline purchased products.
package handlers;

public interface ListReceiver {
    void receive(java.util.List list);
}
