// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.core2;

public class ReferenceHolder {

    public Object secondary;

    public Object primary;
}
