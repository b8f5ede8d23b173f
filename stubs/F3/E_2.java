// Stand-in for AndroidX's Fragment under its obfuscated name: keeps the last activity result.
package F3;

import android.content.Intent;

public class E_2 {
    /** The fragment's own fragment manager (getChildFragmentManager's parent lookup). */
    public Z_2 manager;

    public Z_2 s() {
        return manager;
    }

    public int requestCode;
    public int resultCode;
    public Intent data;

    public void B(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }
}
