// Stand-in for RecyclerView's LayoutParams (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.list;

import android.view.ViewGroup;

public class ItemLayoutParams extends ViewGroup.LayoutParams {
    public boolean insetsDirty;

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
