// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package query;

public class Timeout {
    public Timeout(int kind, QueryScope scope, Object context) {
    }
}
