// Stand-in for a chart's animated item controller under a renamed name, named by a role no job reaches (signature-plain).
package app.frame;

public class ChartController {
    public Object primaryKey, secondaryKey;
    public animation.SpringAnimator primaryAnimator, secondaryAnimator;
    public android.view.View view;
    public final java.util.Map startSeries = new java.util.HashMap(), endSeries = new java.util.HashMap();
    private final java.util.Map slots = new java.util.HashMap();

    public int slotIndex(int index) {
        return index;
    }

    public java.util.Map slots() {
        return slots;
    }

    public float toAxisValue(draw.ItemSlot slot) {
        return 0f;
    }

    public void applySortKey(billing.support.SortKey key) {
    }
}
