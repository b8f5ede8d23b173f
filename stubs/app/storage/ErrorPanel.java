// Stand-in for a Firebase component under a renamed name that a provider creates with its dependency.
package app.storage;

public class ErrorPanel {
    public final qd.b_2 dependency;

    public ErrorPanel(qd.b_2 dependency) {
        this.dependency = dependency;
    }
}
