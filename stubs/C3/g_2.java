// Stand-in for an AndroidX text view helper under its obfuscated name.
package C3;

import android.widget.TextView;

public class g_2 {
    public final TextView textView;

    public g_2(TextView textView) {
        this.textView = textView;
    }
}
