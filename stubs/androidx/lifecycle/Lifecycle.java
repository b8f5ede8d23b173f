// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package androidx.lifecycle;

public class Lifecycle {
    public void removeObserver(Object observer) {
    }
}
