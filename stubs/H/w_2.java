// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package H;

public class w_2 {
    public Object f;
    public Object g;
    public Object d;
}
