// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package measurement;

public class BackgroundEvent {

    public measurement.EventSource source;

    public long elapsedTime;

    public Object timestamp;
}
