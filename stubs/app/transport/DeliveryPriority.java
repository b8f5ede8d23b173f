// Stand-in for Firebase transport's Priority under a renamed name.
package app.transport;

public enum DeliveryPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}

