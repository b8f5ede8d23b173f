// Stand-in for a purchases SDK snapshot of values (renamed), named by ResultForwarder.
package records;

public class Snapshot {
    public final java.util.Map values;

    public Snapshot(java.util.Map values) {
        this.values = values;
    }
}
