// Stand-in for the purchases SDK's purchase awaiting its products (renamed): product ids and type.
package pending;

public class PendingPurchase {
    public final java.util.Collection ids;
    public final String type;

    public PendingPurchase(java.util.Collection ids, String type) {
        this.ids = ids;
        this.type = type;
    }
}
