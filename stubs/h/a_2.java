// Stand-in for AndroidX's ActivityResult under its obfuscated name: result code a, data b.
package h;

import android.content.Intent;

public class a_2 {
    public int a;
    public Intent b;
}
