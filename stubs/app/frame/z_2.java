// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package app.frame;

public class z_2 {
    public void c(Throwable cause) {
    }
}
