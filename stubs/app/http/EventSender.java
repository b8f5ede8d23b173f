// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.http;

public class EventSender {

    public EventSender(int p0) {}

    public Object snapshot;

    public Object properties;
}
