// Stand-in for Material3's IconToggleButtonColors under the renamed name app.ui2.ToggleColors.
package app.ui2;

/**
 * Open to subclassing for the outlined variant, whereas Material3 uses its one final
 * IconToggleButtonColors for every toggle style.
 */
public class ToggleColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor, checkedContainerColor, checkedContentColor;

    public ToggleColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long checkedContainerColor, long checkedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.checkedContainerColor = checkedContainerColor;
        this.checkedContentColor = checkedContentColor;
    }

    /** copy: an unspecified colour (16) keeps this one's. */
    public ToggleColors copyWith(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long checkedContainerColor, long checkedContentColor) {
        return new ToggleColors(or(containerColor, this.containerColor), or(contentColor, this.contentColor),
                or(disabledContainerColor, this.disabledContainerColor), or(disabledContentColor, this.disabledContentColor),
                or(checkedContainerColor, this.checkedContainerColor), or(checkedContentColor, this.checkedContentColor));
    }

    private static long or(long color, long fallback) {
        return color == T1.t_2.UNSPECIFIED ? fallback : color;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(container=" + T1.t_2.show(containerColor) + ", content=" + T1.t_2.show(contentColor)
                + ", disabledContainer=" + T1.t_2.show(disabledContainerColor) + ", disabledContent=" + T1.t_2.show(disabledContentColor)
                + ", checkedContainer=" + T1.t_2.show(checkedContainerColor) + ", checkedContent=" + T1.t_2.show(checkedContentColor) + ")";
    }
}
