// Stand-in for AndroidX RecyclerView, named by a CodeUtils helper no job reaches; A() gives the
// view's state for exception messages.
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context) {
        super(context);
    }

    public String A() {
        return " " + super.toString() + ", adapter:null, layout:null, context:" + getContext();
    }
}
