// Stand-in for Material3's DateRangePickerDefaults under its obfuscated name (only named).
package app.ui2;

public final class S1_2 {
    public static final Q0.r0_2 a = new Q0.r0_2(12f, 0f, 12f, 0f);

    private S1_2() {}
}
