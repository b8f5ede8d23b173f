// Stand-in for a purchases SDK requester (obfuscated), named by a role no job reaches.
package hf;

public class d_2 {
    public Fe.i_2 g;
    public Object b(Object p0) { return null; }
}
