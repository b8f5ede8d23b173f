/*
 * Turns platform and text state into configuration objects for drawing. buildDensityConfig reads
 * the font scale and density from the context's resources and pairs them with a font scaler.
 * buildRenderConfig unpacks a packed selection range into a SelectionSpan and wraps it, together
 * with a LayoutEntry for the given layout, in the returned object.
 */
package app.player2;

import android.content.Context;

import fontscale.FontScaler;
import fontscale.FontScalerTable;
import layoutinfo.LayoutEntry;
import selection.SelectionEdge;
import selection.SelectionSpan;
import text.TextLayout;
import text.TextRanges;
import units.ProportionalFontScaler;
import units.ScaledDensity;

public abstract class DisplayUtils {
    public static final ScaledDensity buildDensityConfig(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        FontScaler converter = FontScalerTable.forScale(fontScale);
        // The table may have no scaler for this scale, and the proportional scaler then keeps the
        // converter non-null.
        if (converter == null) {
            converter = new ProportionalFontScaler(fontScale);
        }
        return new ScaledDensity(density, fontScale, converter);
    }

    public static final com.google.android.gms.internal.measurement.K1_2 buildRenderConfig(TextLayout layout, int id, int startOffset, int endOffset, long range, boolean withoutSelection, boolean active) {
        SelectionSpan span;
        // With no selection, the range argument is ignored and a null span is passed on.
        if (withoutSelection) {
            span = null;
        } else {
            int noRange = TextRanges.NONE;
            // The range packs its start in the high 32 bits and its end in the low 32 bits.
            int start = (int) (range >> 32);
            int end = (int) (range & 4294967295L);
            span = new SelectionSpan(new SelectionEdge(XmssAlgorithmIdentifier.directionAt(layout, start), start, 1L), new SelectionEdge(XmssAlgorithmIdentifier.directionAt(layout, end), end, 1L), TextRanges.isReversed(range));
        }
        LayoutEntry entry = new LayoutEntry(id, startOffset, endOffset, layout);
        return new com.google.android.gms.internal.measurement.K1_2(8, span, entry, active);
    }
}
