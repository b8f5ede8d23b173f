/*
 * Builds a date range picker, either inline in a layout scope or inside a dialog, from props
 * objects and an onDateRangeSelected callback. Both entry points get an app.ui2.T1_2 from
 * rememberDateRangePickerState, which derives the locale, display mode, selectable dates and year
 * range before building it. The inline form passes the state's start and end values to w1.f_2.f,
 * together with a Bj.e_2 that holds the callback and the state. The dialog reaches the callback
 * only through its confirm button lambda. Each entry point computes argument bits, may skip its
 * body, and ends by storing a G1.d_2 that holds its arguments.
 */
package app.ui.compose;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import expo.modules.ui.DateRangePickerDialogProps;
import expo.modules.ui.DateRangePickerProps;
import expo.modules.ui.DateTimePickerColorOverrides;
import expo.modules.ui.SelectableDatesRecord;
import expo.modules.ui.Variant;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.a6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class DateRangePickerKt {
    public static final void DateRangePicker(ei.q_2 layoutScope, DateRangePickerProps dateRangePickerProps, Function1 function1, w1.l_2 composerHost, int i) {
        Intrinsics.checkNotNullParameter(layoutScope, "<this>");
        Intrinsics.checkNotNullParameter(dateRangePickerProps, "props");
        Intrinsics.checkNotNullParameter(function1, "onDateRangeSelected");
        w1.H_2 composer = (w1.H_2) composerHost;
        composer.Y(250824311);
        int dirty;
        // Each argument owns a two-bit slot of dirty: 6 for layoutScope, 48 for props and 384 for
        // the callback. A slot already set in i is kept as it is. Otherwise the slot becomes 4, 32
        // or 256 when the composer test returns true, and 2, 16 or 128 when it returns false. Bit
        // 8 of i makes the scope use composer.h instead of composer.f.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(layoutScope) : composer.h(layoutScope)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(dateRangePickerProps) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(function1) ? 256 : 128;
        }
        // Mask 147 covers bit 1 and the low bit of each slot, so equality with 146 needs bit 1
        // clear and bits 2, 16 and 128 all set. A props slot of 32, for example, fails this test,
        // and the body then runs whatever composer.A() would return.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            LinkedHashMap modifierCache = Wi.n2_2.a;
            M1.r_2 createModifier = Wi.n2_2.b(dateRangePickerProps.getModifiers(), layoutScope.c, layoutScope.b, layoutScope.d, composer, 64);
            app.ui2.T1_2 rememberDateRangePickerState = rememberDateRangePickerState(dateRangePickerProps.getInitialStartDate(),
                    dateRangePickerProps.getInitialEndDate(), dateRangePickerProps.getVariant(),
                    dateRangePickerProps.getSelectableDates(), composer);
            Long selectedStart = rememberDateRangePickerState.d();
            Long selectedEnd = rememberDateRangePickerState.c();
            composer.X(-1633490746);
            // The Bj.e_2 is rebuilt when the callback slot is exactly 256, when composer.f reports
            // true for the state, or when composer.L() returns the w1.k_2.a marker; in every other
            // case the value from composer.L() is reused.
            boolean z = (dirty & 896) == 256 | composer.f(rememberDateRangePickerState);
            Object rememberedValue = composer.L();
            if (z || rememberedValue == w1.k_2.a) {
                rememberedValue = new Bj.e_2(function1, rememberDateRangePickerState, null, 18);
                composer.h0(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            composer.p(false);
            w1.f_2.f(selectedStart, selectedEnd, function2, composer);
            app.ui2.M0_2 rememberColors = DatePickerColorsKt.rememberColors(dateRangePickerProps.getElementColors(),
                    ColorMapper.toColorOrNull(dateRangePickerProps.getColor()), null, composer, 4);
            w1.v_2 colorLocal = app.ui2.B0_2.a;
            // The content lambda is a Wi.i0_2 over props, state, modifier and colors, wrapped by
            // G1.m.e. It goes to w1.f_2.a along with rememberColors.f paired with app.ui2.B0_2.a.
            w1.f_2.a(o2.z0.e(rememberColors.f, colorLocal),
                    G1.m.e(547502519, new Wi.i0_2(dateRangePickerProps, rememberDateRangePickerState, createModifier, rememberColors, 2), composer),
                    composer, 56);
        }
        // Whether or not the body ran, a non-null composer.r() gets a G1.d_2 in its d field. That
        // G1.d_2 holds i, the three arguments and the constant 18; the dialog uses 17.
        w1.r0_2 t = composer.r();
        if (t != null) {
            t.d = new G1.d_2(i, 18, layoutScope, dateRangePickerProps, function1);
        }
    }

    /**
     * Dialog form: there is no layout scope, so the slots are props at 6, onDateRangeSelected at
     * 48 and onDismissRequest at 384. The body goes to app.ui2.T0_2.a as confirm, dismiss and
     * content lambdas, plus onDismissRequest wrapped in J.m.
     */
    public static final void DateRangePickerDialog(DateRangePickerDialogProps dateRangePickerDialogProps, Function1 function1, Function0 action, w1.l_2 composerHost, int i) {
        Intrinsics.checkNotNullParameter(dateRangePickerDialogProps, "props");
        Intrinsics.checkNotNullParameter(function1, "onDateRangeSelected");
        Intrinsics.checkNotNullParameter(action, "onDismissRequest");
        w1.H_2 composer = (w1.H_2) composerHost;
        composer.Y(-1920898829);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(dateRangePickerDialogProps) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(action) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            app.ui2.T1_2 rememberDateRangePickerState = rememberDateRangePickerState(dateRangePickerDialogProps.getInitialStartDate(),
                    dateRangePickerDialogProps.getInitialEndDate(), dateRangePickerDialogProps.getVariant(),
                    dateRangePickerDialogProps.getSelectableDates(), composer);
            DateTimePickerColorOverrides elementColors = dateRangePickerDialogProps.getElementColors();
            T1.t_2 pickerColor = ColorMapper.toColorOrNull(dateRangePickerDialogProps.getColor());
            app.ui2.Q0_2 datePickerDefaults = app.ui2.Q0_2.a;
            // Unlike the inline picker, which passes null here, this call passes a base scheme
            // from app.ui2.Q0_2.c(composer).
            app.ui2.M0_2 rememberColors = DatePickerColorsKt.rememberColors(elementColors, pickerColor, app.ui2.Q0_2.c(composer), composer, 0);
            T1.t_2 color = ColorMapper.toColorOrNull(dateRangePickerDialogProps.getColor());
            composer.X(852179693);
            q1.z_2 buttonColors;
            // When the props color converts to a value, its a field becomes the second argument of
            // app.ui2.A_2.d. A null from either path falls back to app.ui2.A_2.c(composer), and
            // the result serves both the confirm and the dismiss lambdas.
            if (color == null) {
                buttonColors = null;
            } else {
                buttonColors = app.ui2.A_2.d(0L, color.a, 0L, 0L, composer, 13);
            }
            composer.p(false);
            composer.X(852178738);
            if (buttonColors == null) {
                buttonColors = app.ui2.A_2.c(composer);
            }
            composer.p(false);
            composer.X(5004770);
            // The J.m wrapper is rebuilt only when the onDismissRequest slot is exactly 256 or the
            // marker comes back; the state is not a key here.
            boolean z = (dirty & 896) == 256;
            Object rememberedValue = composer.L();
            if (z || rememberedValue == w1.k_2.a) {
                rememberedValue = new J.m(action, 7);
                composer.h0(rememberedValue);
            }
            Function0 onDismiss = (Function0) rememberedValue;
            composer.p(false);
            G1.g_2 confirmButton = G1.m.e(-792648159, new Wi.i0_2(function1, rememberDateRangePickerState, buttonColors, dateRangePickerDialogProps, 3), composer);
            G1.g_2 dismissButton = G1.m.e(-1578646049, new Wi.k0_2(action, buttonColors, dateRangePickerDialogProps, 2), composer);
            G1.g_2 content = G1.m.e(1390740394, new Wi.m0_2(rememberDateRangePickerState, rememberColors, dateRangePickerDialogProps, 1), composer);
            app.ui2.T0_2.a(onDismiss, confirmButton, null, dismissButton, null, 0.0f, rememberColors, null, content, composer, 100666416);
        }
        w1.r0_2 t = composer.r();
        if (t == null) {
            return;
        }
        t.d = new G1.d_2(i, 17, dateRangePickerDialogProps, function1, action);
    }

    // Remembers the range picker state; it is rebuilt when the locale, display mode, selectable dates or year range change.
    public static final app.ui2.T1_2 rememberDateRangePickerState(Long initialStartDate, Long initialEndDate, Variant variant, SelectableDatesRecord selectableDatesRecord, w1.l_2 composerHost) {
        w1.H_2 composer = (w1.H_2) composerHost;
        composer.X(-799647461);
        Locale locale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
        int displayMode = variant.toDisplayMode_jFl_4v0();
        a6 selectableDates = DatePickerColorsKt.rememberSelectableDates(selectableDatesRecord, composer);
        composer.X(1849434622);
        Object rememberedValue = composer.L();
        w1.c_2 empty = w1.k_2.a;
        // The current time is read once, on the first pass, and reused after that. It is used as
        // initialDisplayedMonth and as the year-range input only while initialStartDate is null.
        if (rememberedValue == empty) {
            rememberedValue = new Date().getTime();
            composer.h0(rememberedValue);
        }
        long longValue = ((Number) rememberedValue).longValue();
        composer.p(false);
        if (initialStartDate != null) {
            longValue = initialStartDate;
        }
        mk.h_2 yearRange = DatePickerColorsKt.rememberYearRange(selectableDatesRecord, longValue, initialEndDate, composer, 0, 0);
        composer.X(-1224400529);
        // The non-short-circuit | makes all four composer checks run on every pass, even after one
        // of them returns true.
        boolean changed = composer.f(locale) | composer.d(displayMode) | composer.f(selectableDates) | composer.f(yearRange);
        Object rememberedValue2 = composer.L();
        if (changed || rememberedValue2 == empty) {
            Intrinsics.checkNotNull(locale);
            Long initialDisplayedMonth = longValue;
            Q0.r0_2 stateDefaults = app.ui2.S1_2.a;
            // The new state gets the month, year range, selectable dates and locale. Its f and g
            // fields are set to w1.f_2.u(null) before e receives the initial dates, and h then
            // holds the display mode in a q1.b2_2.
            app.ui2.T1_2 newState = new app.ui2.T1_2(initialDisplayedMonth, yearRange, selectableDates, locale);
            rememberedValue2 = newState;
            newState.f = w1.f_2.u(null);
            newState.g = w1.f_2.u(null);
            newState.e(initialStartDate, initialEndDate);
            newState.h = w1.f_2.u(new q1.b2_2(displayMode));
            composer.h0(rememberedValue2);
        }
        app.ui2.T1_2 state = (app.ui2.T1_2) rememberedValue2;
        composer.p(false);
        composer.X(-1746271574);
        // The Ci.b_2 and its w1.P_2 wrapper, which also takes composer.R, are keyed on the state
        // and on both initial dates; the initial dates are not direct keys of the state itself.
        boolean changed2 = composer.f(state) | composer.f(initialStartDate) | composer.f(initialEndDate);
        Object rememberedValue3 = composer.L();
        if (changed2 || rememberedValue3 == empty) {
            rememberedValue3 = new Ci.b_2(state, initialStartDate, initialEndDate, null, 7);
            composer.h0(rememberedValue3);
        }
        Function2 function = (Function2) rememberedValue3;
        composer.p(false);
        Vj.i_2 coroutineContext = composer.R;
        boolean stateChanged = composer.f(state);
        boolean changed3 = composer.f(initialStartDate) | stateChanged | composer.f(initialEndDate);
        Object rememberedValue4 = composer.L();
        if (changed3 || rememberedValue4 == empty) {
            rememberedValue4 = new w1.P_2(coroutineContext, function);
            composer.h0(rememberedValue4);
        }
        w1.P_2 effect = (w1.P_2) rememberedValue4;
        composer.p(false);
        return state;
    }
}
