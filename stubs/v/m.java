// Stand-in for AndroidX biometric's fragment under its obfuscated name, named by a SuspendBlock role no job reaches (signature-plain).
package v;

public class m {
    public final s_2 u1 = new s_2();
    public final android.os.Handler t1 = new android.os.Handler(android.os.Looper.getMainLooper());

    public android.app.Activity o() {
        return null;
    }

    public boolean g0() {
        return false;
    }

    public String u(int resId) {
        return null;
    }

    public void i0() {
    }

    public void n0() {
    }
}
