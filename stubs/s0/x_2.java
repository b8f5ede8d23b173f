// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package s0;

public class x_2 {
    public void a() {
    }
}
