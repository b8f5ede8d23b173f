// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package R1;

public class g_2 extends M1.q_2 {
    public void G0(Object state) {
    }
}
