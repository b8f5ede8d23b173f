// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.transitions;

import android.view.View;

public class ViewOperation {
    public Fragment fragment;
    public int finalState;

    public static class Fragment {
        public View view;
    }
}
