/*
 * Builds chart-style Android pieces: a focusable text view from a fixed layout, and a color-stop
 * list made from StopInput entries. buildColorStops works in three passes. It resolves each offset
 * through resolveStopOffset, spreads unpositioned stops between their positioned neighbours, then
 * expands inner stops that have no color into colored stops. The result can differ in length from
 * the input, so it cannot be indexed by input position.
 */
package app.util;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.accessibility.Api28Accessibility;
import app.collections.ArrayConversions;
import app.context.Context2;
import app.delegates.ViewDelegate;
import app.display.Dimensions;
import app.errors.IllegalArgument;
import app.gradient.ResolvedStop;
import app.gradient.StopInput;
import app.graphics.ColorBlender;
import app.math.FloatUtils;
import app.player2.Checks;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ChartUtils {
    /**
     * Returns the inflated root rather than the TextView; checkNotNull makes a layout without the
     * looked-up child fail here instead of at the cast.
     */
    public static View inflateTextItem(Context2 context2, String str) {
        View inflate = LayoutInflater.from(context2).inflate(2131558428, null);
        View found = inflate.findViewById(2131361884);
        Checks.checkNotNull(found);
        TextView textView = (TextView) found;
        textView.setText(str);
        textView.setFocusable(true);
        // From API 28 the Api28Accessibility helper is applied; older versions get a ViewDelegate
        // installed through the androidx helper instead.
        if (Build.VERSION.SDK_INT >= 28) {
            Api28Accessibility.apply(textView);
        } else {
            androidx.core.view.P_2.p(textView, new ViewDelegate(textView, 3));
        }
        return inflate;
    }

    /**
     * The list must be non-empty, because entry 0 is read before any size check. Offsets are
     * forced to be non-decreasing: each positioned stop takes the larger of its own offset and the
     * running value, so inputs 0.5 then 0.3 both end at 0.5.
     */
    public static ArrayList buildColorStops(ArrayList arrayList, float f) {
        int size = arrayList.size();
        ResolvedStop[] colorStopArr = new ResolvedStop[size];
        for (int i = 0; i < size; i++) {
            colorStopArr[i] = new ResolvedStop(null, null);
        }
        Float fResolveStopOffset = resolveStopOffset(((StopInput) arrayList.get(0)).position, f);
        float fFloatValue = fResolveStopOffset != null ? fResolveStopOffset.floatValue() : 0.0f;
        int size2 = arrayList.size();
        boolean hasMissing = false;
        for (int i2 = 0; i2 < size2; i2++) {
            StopInput stopInput = (StopInput) arrayList.get(i2);
            Float fResolveStopOffset2 = resolveStopOffset(stopInput.position, f);
            // A missing offset defaults to 0 on the first stop and 1 on the last, so both ends
            // always have positions for the spreading pass; only inner stops stay unresolved.
            if (fResolveStopOffset2 == null) {
                if (i2 == 0) {
                    fResolveStopOffset2 = Float.valueOf(0.0f);
                } else if (i2 == arrayList.size() - 1) {
                    fResolveStopOffset2 = Float.valueOf(1.0f);
                } else {
                    fResolveStopOffset2 = null;
                }
            }
            if (fResolveStopOffset2 != null) {
                fFloatValue = Math.max(fResolveStopOffset2.floatValue(), fFloatValue);
                Float fValueOf = Float.valueOf(fFloatValue);
                Integer num = stopInput.color;
                colorStopArr[i2] = new ResolvedStop(num, fValueOf);
            } else {
                hasMissing = true;
            }
        }
        if (hasMissing) {
            // Spread unpositioned stops evenly between their positioned neighbours.
            int i3 = 0;
            // i3 is the last positioned index and i4 scans ahead; the gaps between them share the
            // span equally. Example: 0.2 at index 1 and 0.8 at index 4 give a step of 0.6 / 3 =
            // 0.2, so indexes 2 and 3 become 0.4 and 0.6.
            int i4 = 1;
            while (i4 < size) {
                Float f2 = colorStopArr[i4].position;
                Float f3 = colorStopArr[i3].position;
                int i5 = i4 - i3;
                int i6 = i5 - 1;
                if (f2 != null && f3 != null && i6 > 0) {
                    float fFloatValue2 = (f2.floatValue() - f3.floatValue()) / i5;
                    if (1 <= i6) {
                        int i7 = 1;
                        while (true) {
                            int i8 = i3 + i7;
                            colorStopArr[i8] = new ResolvedStop(((StopInput) arrayList.get(i8)).color, Float.valueOf((i7 * fFloatValue2) + f3.floatValue()));
                            if (i7 == i6) {
                                break;
                            }
                            i7++;
                        }
                    }
                }
                // The anchor moves only onto positioned stops, so a run of unpositioned stops is
                // filled in one go when its right end is reached.
                if (f2 != null) {
                    i3 = i4;
                }
                i4++;
            }
        }
        ArrayList arrayListW = ArrayConversions.toArrayList(colorStopArr);
        // i9 is the running shift between a stop's index in colorStopArr and its index in
        // arrayListW, because each colorless stop is removed or replaced by nine.
        int i9 = 0;
        for (int i10 = 1; i10 < size - 1; i10++) {
            if (colorStopArr[i10].color == null) {
                int i11 = i10 + i9;
                if (i11 >= 1) {
                    int i12 = i11 - 1;
                    Float f4 = ((ResolvedStop) arrayListW.get(i12)).position;
                    int i13 = i11 + 1;
                    Float f5 = ((ResolvedStop) arrayListW.get(i13)).position;
                    Float f6 = ((ResolvedStop) arrayListW.get(i11)).position;
                    if (f4 != null && f5 != null && f6 != null) {
                        float fFloatValue3 = f6.floatValue() - f4.floatValue();
                        float fFloatValue4 = f5.floatValue() - f6.floatValue();
                        float fFloatValue5 = f5.floatValue() - f4.floatValue();
                        Integer num2 = ((ResolvedStop) arrayListW.get(i12)).color;
                        Integer num3 = ((ResolvedStop) arrayListW.get(i13)).color;
                        // When the colorless stop sits exactly midway, it is dropped, because the
                        // exponent below would be 1 there, which is a plain linear blend. When it
                        // sits on one neighbour, it takes the other neighbour's color.
                        if (FloatUtils.equal(fFloatValue3, fFloatValue4)) {
                            arrayListW.remove(i11);
                            i9--;
                        } else if (FloatUtils.equal(fFloatValue3, 0.0f)) {
                            ((ResolvedStop) arrayListW.get(i11)).color = num3;
                        } else if (FloatUtils.equal(fFloatValue4, 0.0f)) {
                            ((ResolvedStop) arrayListW.get(i11)).color = num2;
                        } else {
                            // Replace the transition hint with nine interpolated stops.
                            ArrayList arrayList2 = new ArrayList(9);
                            // The nine stops cluster on the wider side. If the left span is wider,
                            // seven go at 7/13 to 13/13 of it (the last exactly on the stop) and
                            // two at thirds of the right span. Otherwise two go at thirds of the
                            // left span and seven at 0/13 to 6/13 of the right.
                            if (fFloatValue3 > fFloatValue4) {
                                for (int i14 = 0; i14 < 7; i14++) {
                                    arrayList2.add(new ResolvedStop(null, Float.valueOf(((i14 + 7.0f) / 13.0f) * fFloatValue3 + f4.floatValue())));
                                }
                                arrayList2.add(new ResolvedStop(null, Float.valueOf(0.33333334f * fFloatValue4 + f6.floatValue())));
                                arrayList2.add(new ResolvedStop(null, Float.valueOf(fFloatValue4 * 0.6666667f + f6.floatValue())));
                            } else {
                                arrayList2.add(new ResolvedStop(null, Float.valueOf(0.33333334f * fFloatValue3 + f4.floatValue())));
                                arrayList2.add(new ResolvedStop(null, Float.valueOf(0.6666667f * fFloatValue3 + f4.floatValue())));
                                for (int i15 = 0; i15 < 7; i15++) {
                                    arrayList2.add(new ResolvedStop(null, Float.valueOf((i15 / 13.0f) * fFloatValue4 + f6.floatValue())));
                                }
                            }
                            // The exponent makes the blend factor exactly 0.5 at the colorless
                            // stop. Example: neighbours at 0 and 1 with the stop at 0.25 give ln
                            // 0.5 / ln 0.25 = 0.5, and 0.25 ^ 0.5 = 0.5.
                            double dLog = Math.log(0.5d) / ((float) Math.log(fFloatValue3 / fFloatValue5));
                            Iterator it = arrayList2.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                ResolvedStop colorStop = (ResolvedStop) next;
                                Float f7 = colorStop.position;
                                if (f7 != null) {
                                    float fPow = (float) Math.pow((f7.floatValue() - f4.floatValue()) / fFloatValue5, dLog);
                                    // An infinite or NaN factor, or a neighbour without a color,
                                    // leaves the new stop's color null.
                                    if (Math.abs(fPow) <= Float.MAX_VALUE && !Float.isNaN(fPow) && num2 != null) {
                                        int iIntValue = num2.intValue();
                                        if (num3 != null) {
                                            int iIntValue2 = num3.intValue();
                                            colorStop.color = ColorBlender.blend(iIntValue, fPow, iIntValue2);
                                        }
                                    }
                                }
                            }
                            arrayListW.remove(i11);
                            arrayListW.addAll(i11, arrayList2);
                            // Removing one entry and inserting nine shifts every later list index
                            // by eight.
                            i9 += 8;
                        }
                    }
                }
            }
        }
        return arrayListW;
    }

    /**
     * A null length yields null so that buildColorStops can apply its end defaults. The ordinal of
     * the length's b field picks the case. For ordinal 0, a(0.0f) goes through Dimensions.toPixels
     * and is divided by f, so 50 with f of 200 gives 0.25. For ordinal 1, a(1.0f) is returned
     * unchanged. Any other ordinal throws.
     */
    public static Float resolveStopOffset(com.facebook.react.uimanager.l_2 length, float f) {
        if (length == null) {
            return null;
        }
        int iOrdinal = length.b.ordinal();
        if (iOrdinal == 0) {
            return Float.valueOf(Dimensions.toPixels(length.a(0.0f)) / f);
        }
        if (iOrdinal == 1) {
            return length.a(1.0f);
        }
        throw new IllegalArgument(0);
    }
}
