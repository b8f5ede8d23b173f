// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package support;

public class ReferencePair {

    public Object second;

    public Object first;
}
