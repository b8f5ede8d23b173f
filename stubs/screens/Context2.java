// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package screens;

public class Context2 {
    public void finish() {
    }
}
