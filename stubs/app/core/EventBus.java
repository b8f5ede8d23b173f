// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package app.core;

public class EventBus {
    public static void addConsumer(EventBus bus, Object consumer) {
    }
}
