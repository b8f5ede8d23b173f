// Stand-in for Material3's DateRangePickerDefaults under its obfuscated name (only named).
package app.ui2;

public final class S1_2 {
    public static final Q0.r0_2 a = new Q0.r0_2(12f, 0f, 12f, 0f);

    private S1_2() {}

    /** DateRangePicker inside a dialog (no job reaches it): signature-plain. */
    public static void a(T1_2 state, Object modifier, Object formatter, M0_2 colors, Object title, Object headline, boolean showModeToggle, Object focusRequester, w1.l_2 composer, int changed, int defaults) {
    }
}
