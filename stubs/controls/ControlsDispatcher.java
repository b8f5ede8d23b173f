// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package controls;

public class ControlsDispatcher {
    public Object target;

    public Object getTarget() {
        return target;
    }
}
