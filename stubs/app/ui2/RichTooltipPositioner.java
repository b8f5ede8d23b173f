// Stand-in for Material3's rich tooltip position provider under a renamed name.
package app.ui2;

public class RichTooltipPositioner extends app.popup.PopupPositioner {
    public RichTooltipPositioner(int spacingPx) {
        super(spacingPx);
    }
}
