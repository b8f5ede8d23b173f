// Stand-in for AndroidX's fragment back-stack record under its obfuscated name, named by a SuspendBlock role no job reaches (signature-plain).
package F3;

public class a_2 {
    public a_2(FragmentHost manager) {
    }

    public void h(int containerId, Object fragment, String tag) {
    }

    public void e(boolean allowStateLoss, boolean now) {
    }
}
