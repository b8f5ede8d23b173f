// Stand-in for androidx.recyclerview.widget.RecyclerView (Google Maven is not served): the view
// group, with A giving its exception label as RecyclerView does (its text and context).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** exceptionLabel */
    public String A() {
        return " " + super.toString() + ", context:" + getContext();
    }
}
