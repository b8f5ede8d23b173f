// Stand-in for a pool factory lambda (renamed), named by a role no job reaches.
package tracing;

public class TraceTrimmer {
    public TraceTrimmer(int kind) {
    }
}
