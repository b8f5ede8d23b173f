// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package insets;

public class Spec {
    public Object left() {
        return null;
    }

    public Object top() {
        return null;
    }

    public Object right() {
        return null;
    }

    public Object bottom() {
        return null;
    }
}
