// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package autofill;

public class InputMethodRequest {
    public InputMethodRequest(Object p0, Object p1, Object p2) {}
}
