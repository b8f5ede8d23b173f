/*
 * Compares capture results, and the mode picks the key: mode 0 uses dynamic range and any other
 * mode uses stream format. Each result's key is the highest position any of its streams reaches in
 * the matching preference list held by OutputPlanner. Keys are then compared in ascending order.
 * Both branches need at least one stream per result and throw NoSuchElementException otherwise.
 */
package app.camera.config;

import app.camera.params.CaptureResult;
import app.camera.params.DynamicRange;
import app.camera.params.StreamFormat;

import app.util.IntCompare;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class OutputComparator implements Comparator {

    /**
     * 0 selects dynamic-range ordering; every other value selects format ordering.
     */
    public final int mode;

    public OutputComparator(int mode) {
        this.mode = mode;
    }

    // Orders capture results by the highest preference index among their streams.
    @Override
    public int compare(Object a, Object b) {
        switch (this.mode) {
            case 0: {
                // Example: streams whose ranges sit at indices 0 and 2 of DYNAMIC_RANGE_ORDER give
                // key 2. A range missing from the list counts as -1, so a result with only
                // unlisted ranges sorts before any result with a listed one.
                Iterator iter = ((CaptureResult) a).streams.iterator();
                if (!iter.hasNext()) {
                    throw new NoSuchElementException();
                }
                StreamConfig stream = (StreamConfig) iter.next();
                List order = OutputPlanner.DYNAMIC_RANGE_ORDER;
                DynamicRange range = stream.dynamicRange;
                // Throws before the lookup if DYNAMIC_RANGE_ORDER is null.
                Intrinsics.checkNotNullParameter(order, "<this>");
                Integer maxA = order.indexOf(range);
                while (iter.hasNext()) {
                    StreamConfig next = (StreamConfig) iter.next();
                    List nextOrder = OutputPlanner.DYNAMIC_RANGE_ORDER;
                    DynamicRange nextRange = next.dynamicRange;
                    Intrinsics.checkNotNullParameter(nextOrder, "<this>");
                    Integer index = nextOrder.indexOf(nextRange);
                    if (maxA.compareTo(index) < 0) {
                        maxA = index;
                    }
                }
                // The same max-of-indices pass is repeated for the second result. The two passes
                // must stay identical, or the ordering stops being symmetric.
                iter = ((CaptureResult) b).streams.iterator();
                if (!iter.hasNext()) {
                    throw new NoSuchElementException();
                }
                stream = (StreamConfig) iter.next();
                order = OutputPlanner.DYNAMIC_RANGE_ORDER;
                range = stream.dynamicRange;
                Intrinsics.checkNotNullParameter(order, "<this>");
                Integer maxB = order.indexOf(range);
                while (iter.hasNext()) {
                    StreamConfig next = (StreamConfig) iter.next();
                    List nextOrder = OutputPlanner.DYNAMIC_RANGE_ORDER;
                    DynamicRange nextRange = next.dynamicRange;
                    Intrinsics.checkNotNullParameter(nextOrder, "<this>");
                    Integer index = nextOrder.indexOf(nextRange);
                    if (maxB.compareTo(index) < 0) {
                        maxB = index;
                    }
                }
                return IntCompare.compareValues(maxA, maxB);
            }
            default: {
                // Same scheme as mode 0, but each int format is wrapped in a new StreamFormat
                // before the lookup. Matching against FORMAT_ORDER entries therefore depends on
                // how StreamFormat defines equals.
                Iterator iter2 = ((CaptureResult) a).streams.iterator();
                if (!iter2.hasNext()) {
                    throw new NoSuchElementException();
                }
                StreamConfig stream = (StreamConfig) iter2.next();
                List order = OutputPlanner.FORMAT_ORDER;
                int format = stream.format;
                Integer maxA = order.indexOf(new StreamFormat(format));
                while (iter2.hasNext()) {
                    StreamConfig next = (StreamConfig) iter2.next();
                    List nextOrder = OutputPlanner.FORMAT_ORDER;
                    int nextFormat = next.format;
                    Integer index = nextOrder.indexOf(new StreamFormat(nextFormat));
                    if (maxA.compareTo(index) < 0) {
                        maxA = index;
                    }
                }
                iter2 = ((CaptureResult) b).streams.iterator();
                if (!iter2.hasNext()) {
                    throw new NoSuchElementException();
                }
                stream = (StreamConfig) iter2.next();
                order = OutputPlanner.FORMAT_ORDER;
                format = stream.format;
                Integer maxB = order.indexOf(new StreamFormat(format));
                while (iter2.hasNext()) {
                    StreamConfig next = (StreamConfig) iter2.next();
                    List nextOrder = OutputPlanner.FORMAT_ORDER;
                    int nextFormat = next.format;
                    Integer index = nextOrder.indexOf(new StreamFormat(nextFormat));
                    if (maxB.compareTo(index) < 0) {
                        maxB = index;
                    }
                }
                // The order is ascending, so a result whose best stream sits later in the list
                // sorts later.
                return IntCompare.compareValues(maxA, maxB);
            }
        }
    }
}
