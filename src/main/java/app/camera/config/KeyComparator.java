/*
 * A single Comparator whose behaviour is chosen by an integer mode fixed at construction. The
 * untyped source field supplies whatever that mode needs: a planner, a base comparator, a lookup
 * map, a target ratio, a text or a key selector. Most modes run a primary comparison from source
 * and break ties on a field of the compared items; the others compute a numeric or string key for
 * each item and compare those. All casts happen inside compare, so a mode paired with the wrong
 * source or item types fails only while sorting, with a ClassCastException.
 */
package app.camera.config;

import app.camera.params.CaptureResult;
import app.util.IntCompare;
import events.Timestamped;
import geometry.Length;
import media.Track;
import names.Name;
import player.ui.DashImageCandidate;
import player.ui.HlsImageStreamCandidate;
import player.ui.QualityOption;
import player.ui.SortComparator;
import kotlin.jvm.internal.Intrinsics;
import selection.Ranked;
import sorting.EntryComparator;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.Rational;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class KeyComparator implements Comparator {

    /**
     * Selects the branch in compare: the values 0 to 9 each have their own case, and any other
     * value takes the default branch.
     */
    public final int mode;
    public final Object source;

    public KeyComparator(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.mode) {
            case 0: {
                // Orders output configs by the earliest group any of their children belongs to.
                List groups = ((OutputPlanner) this.source).groups;
                // Each config's key is the smallest index of any of its children in the planner's
                // groups list. indexOf gives -1 for a child that is not in groups, so such a
                // config sorts first. Example: children at indices 3 and 1 give key 1. A config
                // with no children throws NoSuchElementException.
                Iterator iter = ((OutputConfig) a).children.iterator();
                if (!iter.hasNext()) {
                    throw new NoSuchElementException();
                }
                Integer minA = groups.indexOf((CaptureResult) iter.next());
                while (iter.hasNext()) {
                    Integer index = groups.indexOf((CaptureResult) iter.next());
                    if (minA.compareTo(index) > 0) {
                        minA = index;
                    }
                }
                iter = ((OutputConfig) b).children.iterator();
                if (!iter.hasNext()) {
                    throw new NoSuchElementException();
                }
                Integer minB = groups.indexOf((CaptureResult) iter.next());
                while (iter.hasNext()) {
                    Integer index = groups.indexOf((CaptureResult) iter.next());
                    if (minB.compareTo(index) > 0) {
                        minB = index;
                    }
                }
                return IntCompare.compareValues(minA, minB);
            }
            case 1: {
                // Ties from the entry comparator are broken by ascending timestamp.
                int result = ((EntryComparator) this.source).compare(a, b);
                return result == 0
                        ? IntCompare.compareValues(Long.valueOf(((Timestamped) a).timestamp), Long.valueOf(((Timestamped) b).timestamp))
                        : result;
            }
            case 2: {
                int result = ((SortComparator) this.source).compare(a, b);
                if (result == 0) {
                    Integer bitrateA = ((QualityOption) a).bitrate;
                    // Ties from the sort comparator fall back to ascending bitrate, with null and
                    // negative bitrates clamped to 0. Bitrates of null and -5 therefore still tie.
                    Integer clampedA = Math.max(bitrateA != null ? bitrateA.intValue() : 0, 0);
                    Integer bitrateB = ((QualityOption) b).bitrate;
                    result = IntCompare.compareValues(clampedA, Math.max(bitrateB != null ? bitrateB.intValue() : 0, 0));
                }
                return result;
            }
            case 3: {
                int result = ((SortComparator) this.source).compare(a, b);
                // Ties fall back to ascending DASH image bandwidth; case 4 does the same for HLS
                // image streams.
                return result == 0
                        ? IntCompare.compareValues(Integer.valueOf(((DashImageCandidate) a).bandwidth), Integer.valueOf(((DashImageCandidate) b).bandwidth))
                        : result;
            }
            case 4: {
                int result = ((SortComparator) this.source).compare(a, b);
                return result == 0
                        ? IntCompare.compareValues(Integer.valueOf(((HlsImageStreamCandidate) a).bandwidth), Integer.valueOf(((HlsImageStreamCandidate) b).bandwidth))
                        : result;
            }
            case 5: {
                // Mapped value first, else the item's own length, else NaN.
                Map values = (Map) this.source;
                Double mappedA = (Double) values.get(a);
                // Double.compare puts NaN after every number and treats two NaNs as equal, so
                // items with neither a mapped value nor a Length sort last. Example: a mapped 2.0
                // against an unmapped Length of 5.0 gives a negative result.
                double valB = Double.NaN;
                double valA = mappedA == null
                        ? a instanceof Length ? ((Length) Length.class.cast(a)).getLength() : Double.NaN
                        : mappedA.doubleValue();
                Double mappedB = (Double) values.get(b);
                if (mappedB == null) {
                    if (b instanceof Length) {
                        valB = ((Length) Length.class.cast(b)).getLength();
                    }
                } else {
                    valB = mappedB;
                }
                return Double.compare(valA, valB);
            }
            case 6: {
                // Closer aspect ratio to the target sorts first.
                float a1 = ((Rational) a).floatValue();
                float ra = ((Rational) this.source).floatValue();
                if (a1 > ra) {
                    ra /= a1;
                } else {
                    ra = a1 / ra;
                }
                float b1 = ((Rational) b).floatValue();
                float tb = ((Rational) this.source).floatValue();
                if (b1 > tb) {
                    tb /= b1;
                } else {
                    tb = b1 / tb;
                }
                return Float.compare(tb, ra);
            }
            case 7: {
                ClickableSpan span = (ClickableSpan) a;
                Spanned text = (Spanned) this.source;
                // Spans are ordered by where they start in the text; Spanned.getSpanStart returns
                // -1 for a span that is not attached to it.
                return IntCompare.compareValues(text.getSpanStart(span), text.getSpanStart((ClickableSpan) b));
            }
            case 8: {
                Name nameA = (Name) a;
                Function1 selector = (Function1) this.source;
                // Both names must be non-null before the selector runs. The keys compared are the
                // toString forms of the selector's results.
                Intrinsics.checkNotNull(nameA);
                String keyA = selector.invoke(nameA).toString();
                Name nameB = (Name) b;
                Intrinsics.checkNotNull(nameB);
                return IntCompare.compareValues(keyA, selector.invoke(nameB).toString());
            }
            case 9: {
                // Ties from the wrapped comparator fall back to Track.COMPARATOR on each item's
                // track. This is also the mode the single-argument constructor builds.
                int result = ((Comparator) this.source).compare(a, b);
                if (result == 0) {
                    Track trackA = ((Ranked) a).track;
                    Track trackB = ((Ranked) b).track;
                    result = Track.COMPARATOR.compare(trackA, trackB);
                }
                return result;
            }
            default: {
                // Here source is itself a KeyComparator, so comparators can be chained; remaining
                // ties are broken by ascending position.
                int result = ((KeyComparator) this.source).compare(a, b);
                return result == 0
                        ? IntCompare.compareValues(Integer.valueOf(((Ranked) a).position), Integer.valueOf(((Ranked) b).position))
                        : result;
            }
        }
    }

    /**
     * Sets mode 9 directly, so source must be a Comparator, and the items must be Ranked whenever
     * that comparator returns a tie.
     */
    public KeyComparator(Comparator source) {
        this.mode = 9;
        this.source = source;
    }
}
