// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.measurement;

public class JobFinisher {

    public Object finishJob(Object p0) { return null; }
}
