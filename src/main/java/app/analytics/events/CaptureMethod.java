/*
 * Two capture methods, each carrying a fixed lowercase string that getValue returns.
 */
package app.analytics.events;

public enum CaptureMethod {
    ADAPTER("adapter"),
    MANUAL("manual");

    private final String value;

    CaptureMethod(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
