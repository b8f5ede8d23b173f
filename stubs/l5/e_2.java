// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package l5;

public class e_2 {
    public void d(boolean value) {
    }
}
