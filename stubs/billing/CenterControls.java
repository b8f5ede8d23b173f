// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package billing;

public class CenterControls {
    public CenterControls() {
    }

    public CenterControls(int kind, Object target) {
    }

    public void handle(Object event) {
    }
}
