// Stand-in for a Compose holder (obfuscated), named by a role no job reaches.
package app.frame;

public class C0_2 {
    public Holder a = new Holder();

    public static class Holder {
        public Object b;
    }
}
