// Stand-in for a Compose text input view holder (obfuscated): the view (a).
package D2;

public class D_2 {
    public android.view.View a;
}
