// Stand-in for a Compose holder (obfuscated): its view (a).
package app.frame;

public class n0_2 {
    public android.view.View a;

    public androidx.lifecycle.t_2 c;
}
