// Stand-in for the purchases SDK's offerings manager (obfuscated), named by a role no job reaches.
package Ne;

public class i_2 {
    public Object b;
    public Object e;
    public Object g;
    public Object i;
    public Object l;
}
