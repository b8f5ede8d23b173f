// Stand-in for a Compose animation holder (obfuscated), named by a role no job reaches.
package E0;

public class b0 {
    public Flag a = new Flag();

    public static class Flag {
        public boolean e;
    }
}
