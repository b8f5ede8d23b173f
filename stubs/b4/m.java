// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package b4;

public class m {

    public boolean z;

    public Object h;

    public Object e;
}
