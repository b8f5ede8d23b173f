// Stand-in for RecyclerView's Recycler (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.list;

import java.util.ArrayList;

public class ItemRecycler {
    public final Object cachedViews = new ArrayList<Object>();

    public void recycleCachedViewAt(int index) {
        ((ArrayList<?>) cachedViews).remove(index);
    }
}
