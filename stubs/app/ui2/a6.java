// Stand-in for Material3's SelectableDates under its obfuscated name: which dates (UTC millis)
// and years may be picked.
package app.ui2;

public class a6 {
    public final Long min;
    public final Long max;

    public a6(Long min, Long max) {
        this.min = min;
        this.max = max;
    }

    public boolean isSelectableDate(long utcTimeMillis) {
        return (min == null || utcTimeMillis >= min) && (max == null || utcTimeMillis <= max);
    }
}
