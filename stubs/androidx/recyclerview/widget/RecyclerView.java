// Stand-in for AndroidX RecyclerView, named by a CodeUtils helper and a TaggedWrapper role no job
// reaches; A() gives the view's state for exception messages. The obfuscated members TaggedWrapper
// calls: J the holder of a child view, M whether a layout or scroll is computing, P1 the holders
// with pending accessibility importance, C the child-attach listeners, W1/V1 the debug and
// verbose flags, a attach a view to the parent, b detach the child at an index.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context) {
        super(context);
    }

    public String A() {
        return " " + super.toString() + ", adapter:null, layout:null, context:" + getContext();
    }

    public static boolean W1;
    public static boolean V1;
    public final List<ViewHolder> P1 = new ArrayList<>();
    public List<Object> C;

    public static class ViewHolder extends app.list.ItemHolder {
        public final View itemView;
        public int flags;
        public int pendingImportance = -1;
        public int savedImportance;

        public ViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
        }

        public boolean isTmpDetached() {
            return (flags & 256) != 0;
        }

        public boolean shouldIgnore() {
            return false;
        }

        public void addFlags(int flags) {
            this.flags |= flags;
        }
    }

    /** ProxyAdapter's members: f the child helper, c the recycler, n the adapter-helper callback,
     * C1 the state, F1/G1 the items-changed flags. */
    public final ChildHelper f = new ChildHelper(this);
    public final app.list.ItemRecycler c = new app.list.ItemRecycler();
    public UpdateCallback n;
    public final State C1 = new State();
    public boolean F1;
    public boolean G1;

    public static class ChildHelper {
        private final ViewGroup parent;
        public final Object extra = new ArrayList<View>();

        ChildHelper(ViewGroup parent) {
            this.parent = parent;
        }

        public int getChildCount2() {
            return parent.getChildCount();
        }

        public View getChildAtIndex(int index) {
            return parent.getChildAt(index);
        }
    }

    public static class State {
        public boolean structureChanged;
    }

    public interface UpdateCallback {
        void onItemsAdded(int positionStart, int itemCount);

        void onItemsUpdated(int positionStart, int itemCount);

        void onItemsMoved(int from, int to);

        void onItemsRemoved(int positionStart, int itemCount);
    }

    public static ViewHolder J(View child) {
        return null;
    }

    public boolean M() {
        return false;
    }

    public static void a(RecyclerView parent, View child, int index, ViewGroup.LayoutParams params) {
        parent.attachViewToParent(child, index, params);
    }

    public static void b(RecyclerView parent, int index) {
        parent.detachViewFromParent(index);
    }
}
