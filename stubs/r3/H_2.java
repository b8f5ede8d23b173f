// Stand-in for a DataStore update message under its obfuscated name, named by a role no job reaches (signature-plain).
package r3;

public class H_2 {
    public final Ack b = new Ack();

    public static class Ack {
        public boolean o0(Throwable error) {
            return false;
        }
    }
}
