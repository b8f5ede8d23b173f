// Stand-in for RecyclerView's ViewHolder (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.list;

import android.view.View;

public class ItemHolder {
    public final View itemView;
    public int position = -1;
    public int holderFlags;

    public ItemHolder(View itemView) {
        this.itemView = itemView;
    }

    public boolean isInvalid() {
        return (holderFlags & 4) != 0;
    }

    public boolean shouldIgnore() {
        return false;
    }

    public void addFlags(int flags) {
        holderFlags |= flags;
    }

    public void offsetPosition(int offset, boolean applyToPreLayout) {
        position += offset;
    }
}
