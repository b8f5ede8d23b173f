// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package app.datastore;

public class StoreFailure {
    public final Throwable error;

    public StoreFailure(Throwable error) {
        this.error = error;
    }
}
