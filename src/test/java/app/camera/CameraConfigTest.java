/*
 * Unit tests, run under Robolectric, cover four areas: stream configurations reporting whether
 * they are compatible, the output comparator ranking capture results by dynamic range or by
 * format, the 3A capture state's equality, hashing and text form, and the app singleton dropping
 * its cached preview size when the display changes. Each test builds its own values directly. The
 * last test resets the static singleton field first, so the provider constructs a fresh instance
 * for this test's application context.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.util.Size;

import app.camera.config.CaptureState;
import app.camera.config.OutputComparator;
import app.camera.config.StreamConfig;
import app.camera.params.AeMode;
import app.camera.params.AfMode;
import app.camera.params.CaptureResult;
import app.camera.params.DynamicRange;
import app.camera.params.MirrorMode;
import app.camera.params.StreamFormat;
import app.camera.params.TimestampBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDisplayManager;

/** Camera stream configs, their comparators, the 3A capture state and the display cache. */
@RunWith(RobolectricTestRunner.class)
public class CameraConfigTest {
    /**
     * Builds a 640x480 stream with id 0 on camera "0"; a null timestampBase or mirror leaves that
     * wrapper null instead of wrapping a value, which is how the compatibility test models an
     * unset parameter.
     */
    private static StreamConfig stream(int format, DynamicRange range, Long timestampBase, Long mirror) {
        return new StreamConfig(0, format, null, null, range, timestampBase == null ? null : new TimestampBase(timestampBase),
            mirror == null ? null : new MirrorMode(mirror), new Size(640, 480), "0");
    }

    @Test
    public void outputsRankByTheirBestDynamicRangeOrFormat() {
        // hdr holds two streams, one of them HDR10, while sdr holds a single STANDARD stream; the
        // assertions below rank hdr above sdr under both criteria.
        CaptureResult hdr = new CaptureResult(Arrays.asList(stream(0x100, DynamicRange.STANDARD, null, null), stream(0x22, DynamicRange.HDR10, null, null)));
        CaptureResult sdr = new CaptureResult(Arrays.asList(stream(0x23, DynamicRange.STANDARD, null, null)));
        // The constructor argument picks the criterion: 0 compares by dynamic range and 1 by
        // format, as the assertions below exercise.
        OutputComparator byRange = new OutputComparator(0);
        OutputComparator byFormat = new OutputComparator(1);
        assertTrue(byRange.compare(hdr, sdr) > 0);
        assertTrue(byRange.compare(sdr, hdr) < 0);
        assertTrue(byFormat.compare(hdr, sdr) > 0);
        // Sorting ascending with byRange puts the lower-ranked sdr first, consistent with the
        // compare results above.
        List<CaptureResult> sorted = new ArrayList<>(Arrays.asList(hdr, sdr));
        sorted.sort(byRange);
        assertEquals(Arrays.asList(sdr, hdr), sorted);
        // A result with no streams has nothing to rank, so compare throws NoSuchElementException
        // instead of ordering it.
        assertThrows(NoSuchElementException.class, () -> byFormat.compare(new CaptureResult(List.of()), sdr));
    }

    @Test
    public void aStreamIsIncompatibleOnlyWhenBothTimestampBaseAndMirrorAreOff() {
        // Of these cases, only timestamp base 2 with mirror 2 is rejected; nulls, 2 with mirror 1,
        // and 3 with mirror 2 all stay compatible.
        assertTrue(stream(0x22, null, null, null).isCompatible());
        assertTrue(stream(0x22, null, 2L, 1L).isCompatible());
        assertTrue(stream(0x22, null, 3L, 2L).isCompatible());
        assertFalse(stream(0x22, null, 2L, 2L).isCompatible());
        // The text form is "Stream-" plus the stream id, so id 0 gives "Stream-0".
        assertEquals("Stream-0", stream(0x22, null, null, null).toString());
        // This all-null config, with a null size where the helper passes 640x480, throws
        // NullPointerException at construction.
        assertThrows(NullPointerException.class, () -> new StreamConfig(0, 0, null, null, null, null, null, null, "0"));
    }

    @Test
    public void captureStatesAreEqualByEveryFieldWithNullsAllowed() {
        // a and b match in every field, including the true flag in the eighth position; unlocked
        // differs from them only in that flag.
        CaptureState a = new CaptureState(new AeMode(1), new AfMode(4), null, null, List.of(), null, null, true, null, null);
        CaptureState b = new CaptureState(new AeMode(1), new AfMode(4), null, null, List.of(), null, null, true, null, null);
        CaptureState unlocked = new CaptureState(new AeMode(1), new AfMode(4), null, null, List.of(), null, null, false, null, null);
        CaptureState empty = new CaptureState(null, null, null, null, null, null, null, null, null, null);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, unlocked);
        assertNotEquals(a, empty);
        // With every field null the hash is exactly 0, which this assertion pins.
        assertEquals(0, empty.hashCode());
        assertTrue(a.toString().startsWith("State3A(aeMode="));
    }

    @Test
    public void aDisplayChangeClearsTheDisplayCache() {
        Context context = RuntimeEnvironment.getApplication();
        // Clearing the static instance forces getInstance to build a new singleton for this test's
        // application instead of reusing one left by an earlier test.
        AppSingleton.instance = null;
        AppSingleton singleton = new InstanceProvider().getInstance(context);
        // A second provider returns the same object, so the instance lives in the static field and
        // not in the provider.
        assertSame(singleton, new InstanceProvider().getInstance(context));
        Size before = singleton.getPreviewSize();
        // The repeated call returns the identical Size object, showing the value is cached after
        // it is first computed.
        assertSame(before, singleton.getPreviewSize());

        // Changing the default display and idling the main looper delivers the display-change
        // callback, which must null both cached values before the next read.
        ShadowDisplayManager.changeDisplay(0, "w400dp-h300dp");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(singleton.firstCachedValue);
        assertNull(singleton.secondCachedValue);
        Size after = singleton.getPreviewSize();
        // The recomputed size is a new object with a different value, following the changed 400dp
        // by 300dp display.
        assertNotSame(before, after);
        assertNotEquals(before, after);
    }
}
