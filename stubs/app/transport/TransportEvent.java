// Stand-in for Firebase transport's Event (payload, priority, product data) under a renamed name.
package app.transport;

public final class TransportEvent {
    public final Object payload;
    public final DeliveryPriority priority;
    public final Object productData;

    public TransportEvent(Object payload, DeliveryPriority priority, Object productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}

