// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package Jf;

public class g_2 {
    public void k() {
    }
}
