// Stand-in for RecyclerView's ViewBoundsCheck.Callback (renamed), named by a role no job reaches.
package recycler;

import android.view.View;

public interface ChildBoundsSource {
    int getParentStart();

    int getParentEnd();

    int getChildStart(View child);

    int getChildEnd(View child);

    View getChildAt(int index);
}
