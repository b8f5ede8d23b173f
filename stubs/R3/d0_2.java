// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package R3;

public class d0_2 {

    public boolean h;

    public Object m;
    public F_2 c;
}
