// Stand-in for Material3's outlined IconToggleButtonColors under the renamed name app.ui2.OutlinedToggleColors.
package app.ui2;

public class OutlinedToggleColors extends ToggleColors {
    public OutlinedToggleColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long checkedContainerColor, long checkedContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor, checkedContainerColor, checkedContentColor);
    }
}
