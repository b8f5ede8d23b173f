/*
 * Holds two unrelated groups. One reads a camera's dynamic range profiles, falling back to
 * RangeDefaults.DEFAULT. The other gives a single CoroutineContext.Element its context behaviour
 * for lookup, key removal and combination.
 */
package app.util;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;

import app.camera.CameraProperties;
import app.dynamicrange.ProfilesAdapter;
import app.dynamicrange.RangeDefaults;
import app.metadata.CharacteristicsMetadata;
import app.ranges.DynamicRangeSet;
import app.ranges.StringConcat;
import callbacks.IndexedFunction;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public abstract class CoroutineContextKt {
    /**
     * The key is read only from API 33. On older versions, or when the camera reports no profiles,
     * the result is RangeDefaults.DEFAULT and never null. The argument must be a
     * CharacteristicsMetadata or the cast fails.
     */
    public static DynamicRangeSet getDynamicRangeProfiles(CameraProperties cameraMetadata) {
        int i = Build.VERSION.SDK_INT;
        DynamicRangeSet ranges = null;
        if (i >= 33) {
            CameraCharacteristics.Key<DynamicRangeProfiles> key = CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES;
            DynamicRangeProfiles profiles = (DynamicRangeProfiles) ((CharacteristicsMetadata) cameraMetadata).get(key);
            if (profiles != null) {
                if (i < 33) {
                    throw new IllegalStateException(StringConcat.of("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher. is not supported on API ", i, " (requires API 33)").toString());
                }
                ranges = new DynamicRangeSet(new ProfilesAdapter(profiles));
            }
        }
        if (ranges == null) {
            return RangeDefaults.DEFAULT;
        }
        return ranges;
    }

    /**
     * An element acts as a context holding only itself, so lookup succeeds, and minusKey below
     * empties it, only when its own key matches.
     */
    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return element;
    }

    /**
     * Adding an empty context returns the element alone; otherwise context is folded starting from
     * this element with IndexedFunction(19).
     */
    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return (CoroutineContext) context.fold(element, new IndexedFunction(19));
    }
}
