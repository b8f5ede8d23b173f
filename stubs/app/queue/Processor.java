// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.queue;

public class Processor {

    public Object process(Object p0) { return null; }
}
