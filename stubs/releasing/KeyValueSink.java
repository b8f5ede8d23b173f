// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package releasing;

public class KeyValueSink {

    public Object lock;

    public Object processing;

    public Object pending;
}
