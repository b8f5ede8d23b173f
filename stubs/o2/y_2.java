// Stand-in for Compose's AndroidComposeView under its obfuscated name, named by a role no job reaches (signature-plain).
package o2;

public class y_2 {
    public final Owner d = new Owner();
    public boolean I;

    public void n() {
    }

    public static class Owner {
        public void u(boolean force) {
        }
    }
}
