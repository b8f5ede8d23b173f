// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package Re;

public class c_2 {
    public static Factory a = new Factory();

    /** Builds the encrypted store. */
    public static class Factory {
        public c_2 B(android.content.Context context, char[] password, String name, Object keyScheme, Object valueScheme) {
            return new c_2();
        }
    }
}
