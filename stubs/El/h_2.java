// Stand-in for a kotlinx-coroutines channel under an obfuscated name, named by a role no job reaches (signature-plain).
package El;

public class h_2 {
    public boolean i(Throwable cause, boolean cancel) {
        return false;
    }

    public Object g() {
        return null;
    }
}
