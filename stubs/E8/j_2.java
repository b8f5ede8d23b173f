// Stand-in for the FB SDK's attribution identifiers lookup under its obfuscated name: none without the Play services id.
package E8;

import android.content.Context;

public final class j_2 {
    private j_2() {}

    public static d_2 b(Context context) {
        return null;
    }
}
