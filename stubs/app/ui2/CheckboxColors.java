// Stand-in for Material3's CheckboxColors (renamed package app.ui2).
package app.ui2;

/**
 * Holds six colours, while Material3's CheckboxColors keeps separate checkmark, box and border
 * colours for each state.
 */
public class CheckboxColors {
    public final long checked, unchecked, checkmark, disabledChecked, disabledUnchecked, disabledIndeterminate;

    public CheckboxColors(long checked, long unchecked, long checkmark, long disabledChecked, long disabledUnchecked, long disabledIndeterminate) {
        this.checked = checked;
        this.unchecked = unchecked;
        this.checkmark = checkmark;
        this.disabledChecked = disabledChecked;
        this.disabledUnchecked = disabledUnchecked;
        this.disabledIndeterminate = disabledIndeterminate;
    }

    @Override
    public String toString() {
        return "CheckboxColors(checked=" + T1.t_2.show(checked) + ", unchecked=" + T1.t_2.show(unchecked)
                + ", checkmark=" + T1.t_2.show(checkmark) + ", disabledChecked=" + T1.t_2.show(disabledChecked)
                + ", disabledUnchecked=" + T1.t_2.show(disabledUnchecked) + ", disabledIndeterminate=" + T1.t_2.show(disabledIndeterminate) + ")";
    }
}
