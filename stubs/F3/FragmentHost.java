// Stand-in for AndroidX's FragmentManager (its obfuscated name is not named by the code), named by a SuspendBlock role no job reaches (signature-plain).
package F3;

public class FragmentHost {
    public boolean Q() {
        return false;
    }

    public Object D(String tag) {
        return null;
    }

    public void z(boolean allowStateLoss) {
    }

    public void F() {
    }
}
