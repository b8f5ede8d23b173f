// Stand-in for Material3's DateRangePickerState under its obfuscated name: the selected start and
// end (UTC millis) and the display mode, as states (f, g, h).
package app.ui2;

import java.util.Locale;

public class T1_2 {
    public final Long initialDisplayedMonth;
    public final mk.h_2 yearRange;
    public final a6 selectableDates;
    public final Locale locale;
    public runtime.MutableState f;
    public runtime.MutableState g;
    public runtime.MutableState h;

    public T1_2(Long initialDisplayedMonth, mk.h_2 yearRange, a6 selectableDates, Locale locale) {
        this.initialDisplayedMonth = initialDisplayedMonth;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    /** selectedStartDateMillis */
    public Long d() {
        return (Long) f.get();
    }

    /** selectedEndDateMillis */
    public Long c() {
        return (Long) g.get();
    }

    /** setSelection: an end before the start is refused. */
    public void e(Long start, Long end) {
        if (start != null && end != null && end < start) {
            throw new IllegalArgumentException("The end date is before the start date");
        }
        f.set(start);
        g.set(end);
    }

    @Override
    public String toString() {
        return "DateRangePickerState(start=" + d() + ", end=" + c() + ", displayMode=" + h.get() + ")";
    }
}
