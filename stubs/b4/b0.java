// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package b4;

public class b0 {
    public Holder b;

    public static class Holder {
        public c4.e_2 i;
    }
}
