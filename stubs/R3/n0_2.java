// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package R3;

public class n0_2 {

    public Object a;
}
