// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package app.input;

public class InputSession {
    public android.view.inputmethod.InputConnection connection;

    public void close(android.view.inputmethod.InputConnection connection) {
    }
}
