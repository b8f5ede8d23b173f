// Stand-in for Material3's plain tooltip position provider under a renamed name.
package app.ui2;

public class PlainTooltipPositioner extends app.popup.PopupPositioner {
    public PlainTooltipPositioner(int spacingPx) {
        super(spacingPx);
    }
}
