// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package p3;

public class d_2 {
    public boolean g() {
        return false;
    }
}
