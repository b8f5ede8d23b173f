// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package app.attribution;

public interface IdentifiersCallback {
    void onReceived(java.util.Map identifiers);
}
