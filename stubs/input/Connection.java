// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package input;

public class Connection {
    public android.view.inputmethod.InputConnection inputConnection;

    public void release(android.view.inputmethod.InputConnection connection) {
    }
}
