// Stand-in for Material3's DatePickerColors under its obfuscated name (the colours the picker is
// drawn with; f is the content colour its content provides).
package app.ui2;

public class M0_2 {
    public final long a;
    public final long b;
    public final long f;

    public M0_2(long containerColor, long selectedDayContainerColor, long contentColor) {
        a = containerColor;
        b = selectedDayContainerColor;
        f = contentColor;
    }

    @Override
    public String toString() {
        return "DatePickerColors(container=" + T1.t_2.show(a) + ", selectedDayContainer=" + T1.t_2.show(b) + ", content=" + T1.t_2.show(f) + ")";
    }
}
