// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.util;

public class EventType {

    public static app.util.EventType ON_DEVICE_BARCODE_CLOSE;
}
