// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package D;

public class J0_2 {
    public Object a;
    public Request d;
    /** The request's completion. */
    public static class Request {
        public void o0(Object cause) {}
    }
}
