/*
 * Converts MediaStore items for images, videos and audio into AssetInfo records and Shape sizes.
 * toAssetInfo dispatches on the item's subtype, builds a content Uri and a file Uri, demands a
 * positive width and height for images and videos, and turns zero ids, sizes and durations into
 * null through the small helpers. shapeOf gives the rotated size without throwing on missing
 * sides. Any MediaStoreItem that is not an image, video or audio throws IllegalArgument.
 */
package app.media;

import android.net.Uri;
import duration.Duration;
import duration.DurationUnit;
import durationutil.DurationKt;
import errors.IllegalArgument;
import exceptions.IncompatibleTypesException;
import expo.modules.medialibrary.next.objects.wrappers.MediaType;
import expo.modules.medialibrary.next.records.AssetInfo;
import expo.modules.medialibrary.next.records.Shape;
import java.io.File;
import mediastore.MediaItemAudio;
import mediastore.MediaItemFull;
import mediastore.MediaItemVideo;
import mediastore.MediaStoreAudio;
import mediastore.MediaStoreImage;
import mediastore.MediaStoreItem;
import mediastore.MediaStoreVideo;
import kotlin.jvm.internal.Intrinsics;
import app.util.MediaUtils;

public final class AssetInfoMapper {
    /**
     * Returns null for a null or zero duration, so both 0 and null give null; otherwise wraps the
     * value as a duration in seconds and reads back its whole seconds.
     */
    public static Long durationSeconds(Long duration) {
        if (duration != null) {
            if (!(duration.longValue() != 0)) {
                duration = null;
            }
            if (duration != null) {
                return Long.valueOf(Duration.inWholeSeconds(DurationKt.toDuration(duration.longValue(), DurationUnit.SECONDS)));
            }
        }
        return null;
    }

    /**
     * Only exactly 1 counts as true; null, 0 and any other number such as 2 give false.
     */
    public static boolean isTrue(Integer value) {
        return value != null && value.intValue() == 1;
    }

    /**
     * Maps 0 to null and leaves null and every other value, negatives included, unchanged.
     */
    public static Long nullIfZeroId(Long id) {
        if (id == null || id.longValue() != 0) {
            return id;
        }
        return null;
    }

    /**
     * Same rule as nullIfZeroId, applied to sizes: 0 becomes null.
     */
    public static Long nullIfZeroSize(Long size) {
        if (size == null || size.longValue() != 0) {
            return size;
        }
        return null;
    }

    /**
     * Width is checked first, so when both sides are missing or non-positive the exception names
     * Width; a width of 0 or -5 counts as missing. Two positive sides go on to shapeWithRotation.
     */
    public static Shape requireShape(Integer width, Integer height, Integer orientation) throws IncompatibleTypesException {
        if (width != null) {
            Integer positiveWidth = width.intValue() > 0 ? width : null;
            if (positiveWidth != null) {
                int intValue = positiveWidth.intValue();
                if (height != null) {
                    if (height.intValue() <= 0) {
                        height = null;
                    }
                    if (height != null) {
                        return shapeWithRotation(intValue, height.intValue(), orientation);
                    }
                }
                throw new IncompatibleTypesException("Height", 29);
            }
        }
        throw new IncompatibleTypesException("Width", 29);
    }

    /**
     * Same checks as requireShape but returns null instead of throwing, e.g. width 640 with height
     * 0 gives null.
     */
    public static Shape shapeOrNull(Integer width, Integer height, Integer orientation) {
        if (width != null) {
            Integer positiveWidth = width.intValue() > 0 ? width : null;
            if (positiveWidth != null) {
                int intValue = positiveWidth.intValue();
                if (height == null || height.intValue() <= 0) {
                    height = null;
                }
                if (height != null) {
                    return shapeWithRotation(intValue, height.intValue(), orientation);
                }
            }
        }
        return null;
    }

    /**
     * Audio has no size and yields null; images and videos also yield null when a side is missing.
     * Any other subtype throws IllegalArgument.
     */
    public static Shape shapeOf(MediaStoreItem mediaStoreItem) {
        Intrinsics.checkNotNullParameter(mediaStoreItem, "mediaStoreItem");
        if (mediaStoreItem instanceof MediaStoreImage) {
            MediaItemFull mediaItemFull = ((MediaStoreImage) mediaStoreItem).item;
            return shapeOrNull(mediaItemFull.width, mediaItemFull.height, mediaItemFull.orientation);
        }
        if (mediaStoreItem instanceof MediaStoreVideo) {
            MediaItemVideo mediaItemVideo = ((MediaStoreVideo) mediaStoreItem).item;
            return shapeOrNull(mediaItemVideo.width, mediaItemVideo.height, mediaItemVideo.orientation);
        }
        if (!(mediaStoreItem instanceof MediaStoreAudio)) {
            throw new IllegalArgument(0);
        }
        return null;
    }

    // A rotation of 90 or 270 degrees swaps the two sides.
    public static Shape shapeWithRotation(int width, int height, Integer orientation) {
        // A null orientation counts as 0 and the absolute value handles negatives: -90 and 450
        // both leave 90 after % 180 and turn 1920x1080 into 1080x1920, while 0, 180 and 45 keep
        // the order.
        return (Math.abs(orientation != null ? orientation.intValue() : 0) % 180 == 90 ? 1 : 0) != 0 ? new Shape(height, width) : new Shape(width, height);
    }

    /**
     * A null path gives null, which toAssetInfo turns into an exception; any other string becomes
     * a file Uri without checking that the file exists.
     */
    public static Uri toUri(String path) {
        if (path != null) {
            return Uri.fromFile(new File(path));
        }
        return null;
    }

    /**
     * Required fields are checked in a fixed order per branch: dimensions first (image and video
     * only), then the file path, then the display name, so an item missing several reports the
     * earliest. Album id, size and duration are optional and become null when zero.
     */
    public static AssetInfo toAssetInfo(MediaStoreItem mediaStoreItem) throws IncompatibleTypesException {
        Uri uri;
        MediaType mediaType;
        Intrinsics.checkNotNullParameter(mediaStoreItem, "mediaStoreItem");
        if (mediaStoreItem instanceof MediaStoreImage) {
            MediaItemFull mediaItemFull = ((MediaStoreImage) mediaStoreItem).item;
            Uri contentUri = MediaUtils.buildMediaUri(mediaItemFull.mediaId, 1);
            // Throws when either side is missing or non-positive; for a 90 or 270 degree
            // orientation the returned width and height are already swapped.
            Shape shape = requireShape(mediaItemFull.width, mediaItemFull.height, mediaItemFull.orientation);
            int width = shape.component1();
            int height = shape.component2();
            Uri fileUri = toUri(mediaItemFull.path);
            if (fileUri == null) {
                throw new IncompatibleTypesException("Uri", 29);
            }
            mediaType = MediaType.IMAGE;
            uri = fileUri;
            Long albumId = nullIfZeroId(mediaItemFull.albumId);
            Long duration = durationSeconds(mediaItemFull.duration);
            String displayName = mediaItemFull.displayName;
            if (displayName == null) {
                throw new IncompatibleTypesException("Filename", 29);
            }
            // Images always pass null for size.
            return new AssetInfo(contentUri, albumId, null, displayName, height, width, mediaType, duration, uri, isTrue(mediaItemFull.isFavorite));
        }
        if (mediaStoreItem instanceof MediaStoreVideo) {
            MediaItemVideo mediaItemVideo = ((MediaStoreVideo) mediaStoreItem).item;
            Uri contentUri = MediaUtils.buildMediaUri(mediaItemVideo.mediaId, 3);
            Shape shape = requireShape(mediaItemVideo.width, mediaItemVideo.height, mediaItemVideo.orientation);
            int width = shape.component1();
            int height = shape.component2();
            Uri fileUri = toUri(mediaItemVideo.path);
            if (fileUri == null) {
                throw new IncompatibleTypesException("Uri", 29);
            }
            mediaType = MediaType.VIDEO;
            uri = fileUri;
            Long albumId = nullIfZeroId(mediaItemVideo.albumId);
            Long duration = durationSeconds(mediaItemVideo.duration);
            // Only videos and audio read a size; a zero size becomes null.
            Long size = nullIfZeroSize(mediaItemVideo.size);
            String displayName = mediaItemVideo.displayName;
            if (displayName == null) {
                throw new IncompatibleTypesException("Filename", 29);
            }
            return new AssetInfo(contentUri, albumId, size, displayName, height, width, mediaType, duration, uri, isTrue(mediaItemVideo.isFavorite));
        }
        if (!(mediaStoreItem instanceof MediaStoreAudio)) {
            throw new IllegalArgument(0);
        }
        // Audio skips the shape checks entirely and gets 0 for both height and width, so only the
        // path and the display name can make it throw.
        MediaItemAudio mediaItemAudio = ((MediaStoreAudio) mediaStoreItem).item;
        Uri contentUri = MediaUtils.buildMediaUri(mediaItemAudio.mediaId, 2);
        Uri fileUri = toUri(mediaItemAudio.path);
        if (fileUri == null) {
            throw new IncompatibleTypesException("Uri", 29);
        }
        mediaType = MediaType.AUDIO;
        uri = fileUri;
        Long albumId = nullIfZeroId(mediaItemAudio.albumId);
        Long duration = durationSeconds(mediaItemAudio.duration);
        Long size = nullIfZeroSize(mediaItemAudio.size);
        String displayName = mediaItemAudio.displayName;
        if (displayName == null) {
            throw new IncompatibleTypesException("Filename", 29);
        }
        return new AssetInfo(contentUri, albumId, size, displayName, 0, 0, mediaType, duration, uri, isTrue(mediaItemAudio.isFavorite));
    }
}
