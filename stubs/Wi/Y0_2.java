// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package Wi;

public class Y0_2 {
    public Object b;
}
