// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package h1;

public class d_2 {
    public Object X() {
        return null;
    }
}
