// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package ue;

public class G0_2 extends Exception {
    public Error a;
    /** The purchases error. */
    public static class Error {
        public String b;
    }
}
