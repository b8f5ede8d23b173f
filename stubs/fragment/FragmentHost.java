// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package fragment;

public class FragmentHost {

    public Object execPendingActions(boolean p0) { return null; }
}
