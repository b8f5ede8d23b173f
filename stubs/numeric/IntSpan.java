// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package numeric;

public class IntSpan {

    public IntSpan(int p0, int p1, int p2) {}
}
