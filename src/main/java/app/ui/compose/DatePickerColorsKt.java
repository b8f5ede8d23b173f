package app.ui.compose;

import expo.modules.ui.DateTimePickerColorOverrides;
import expo.modules.ui.SelectableDatesRecord;

/** The date pickers' colours, selectable dates and year range from their props, remembered in the composition. */
public final class DatePickerColorsKt {
    private DatePickerColorsKt() {}

    /** The overrides' colours over the defaults (the theme's when none given); [color] colours the selected days. */
    public static app.ui2.M0_2 rememberColors(DateTimePickerColorOverrides overrides, T1.t_2 color, app.ui2.M0_2 defaults, w1.l_2 composer, int changed) {
        app.ui2.M0_2 base = defaults != null ? defaults : app.ui2.Q0_2.c(composer);
        long selected = color != null ? color.a : or(overrides.getSelectedDayContainerColor(), base.b);
        return new app.ui2.M0_2(or(overrides.getContainerColor(), base.a), selected, or(overrides.getContentColor(), base.f));
    }

    private static long or(android.graphics.Color color, long fallback) {
        return color == null ? fallback : ColorMapper.toColor(color);
    }

    /** The dates between the record's start and end (either open), kept while the record is the same. */
    public static app.ui2.a6 rememberSelectableDates(SelectableDatesRecord record, w1.l_2 composer) {
        w1.H_2 impl = (w1.H_2) composer;
        Object remembered = impl.L();
        if (remembered instanceof Object[] && ((Object[]) remembered)[0] == record) {
            impl.h0(remembered);
            return (app.ui2.a6) ((Object[]) remembered)[1];
        }
        app.ui2.a6 dates = new app.ui2.a6(record == null ? null : record.getStart(), record == null ? null : record.getEnd());
        impl.h0(new Object[] {record, dates});
        return dates;
    }

    /** The years the picker shows: those of the selectable dates, else 1900 to 2100. */
    public static mk.h_2 rememberYearRange(SelectableDatesRecord record, long initialDate, Long endDate, w1.l_2 composer, int changed, int defaults) {
        java.util.Calendar calendar = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        int first = 1900;
        int last = 2100;
        if (record != null && record.getStart() != null) {
            calendar.setTimeInMillis(record.getStart());
            first = calendar.get(java.util.Calendar.YEAR);
        }
        if (record != null && record.getEnd() != null) {
            calendar.setTimeInMillis(record.getEnd());
            last = calendar.get(java.util.Calendar.YEAR);
        }
        return new mk.h_2(first, last);
    }
}
