// Stand-in for AndroidX's FragmentActivity under its obfuscated name, named by a SuspendBlock role no job reaches (signature-plain).
package F3;

public class J_2 extends android.app.Activity {
    public FragmentHost o() {
        return null;
    }

    public Object e() {
        return null;
    }

    public Object l() {
        return null;
    }

    public Object c() {
        return null;
    }
}
