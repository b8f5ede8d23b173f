// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package tasks;

public class ActionTask {
    public ActionTask(int kind, Object scope, Object context) {
    }
}
