/*
 * Builds image and audio rows by hand and checks how AssetInfoMapper turns them into a Shape or an
 * AssetInfo. The first test covers side swaps for quarter turns, zero values coming back as null,
 * and the id and file URIs. The second feeds rows that lack one field at a time and expects an
 * IncompatibleTypesException that names the first missing field.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import expo.modules.medialibrary.next.objects.wrappers.MediaType;
import expo.modules.medialibrary.next.records.AssetInfo;
import expo.modules.medialibrary.next.records.Shape;

import exceptions.IncompatibleTypesException;

import mediastore.MediaItemAudio;
import mediastore.MediaItemFull;
import mediastore.MediaStoreAudio;
import mediastore.MediaStoreImage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rows to AssetInfo: rotation, absent values and the checks that name the missing field. */
@RunWith(RobolectricTestRunner.class)
public class AssetInfoMapperTest {
    /**
     * Fixes id 7, both 0L values and the trailing 1 for every image, so only the size,
     * orientation, path and name differ between cases.
     */
    private static MediaStoreImage image(Integer width, Integer height, Integer orientation, String path, String name) {
        return new MediaStoreImage(new MediaItemFull(7, width, height, orientation, path, 0L, 0L, name, 1));
    }

    @Test
    public void rotatedImagesSwapTheirSidesAndZeroesBecomeAbsent() throws Exception {
        // 450 is 360 + 90, and -90 is 270 after a full turn, so all four are quarter turns and
        // 40x30 must come back as 30x40; the 180 below is a half turn and keeps width 40.
        for (int orientation : new int[] {90, 270, -90, 450}) {
            Shape shape = AssetInfoMapper.shapeOf(image(40, 30, orientation, "/a.png", "a.png"));
            assertEquals(30, shape.getWidth());
            assertEquals(40, shape.getHeight());
        }
        assertEquals(40, AssetInfoMapper.shapeOf(image(40, 30, 180, "/a.png", "a.png")).getWidth());
        // A zero side gives no Shape at all, not one that is 0 wide.
        assertNull(AssetInfoMapper.shapeOf(image(0, 30, null, "/a.png", "a.png")));

        AssetInfo info = AssetInfoMapper.toAssetInfo(image(40, 30, null, "/a.png", "a.png"));
        assertEquals("content://media/external/images/media/7", info.getId().toString());
        assertEquals(MediaType.IMAGE, info.getMediaType());
        assertNull(info.getCreationTime());
        assertNull(info.getModificationTime());
        assertEquals(Boolean.TRUE, info.isFavorite());
        assertEquals("file:///a.png", info.getUri().toString());

        // An audio row reads width 0 and a null duration, its 60 shows up as the modification
        // time, and its final 2, unlike the image's 1, gives favorite FALSE.
        AssetInfo audio = AssetInfoMapper.toAssetInfo(new MediaStoreAudio(new MediaItemAudio(3, "/s.mp3", 5L, 60L, 0L, "s.mp3", 2)));
        assertEquals(0, audio.getWidth());
        assertNull(audio.getDuration());
        assertEquals(Long.valueOf(60), audio.getModificationTime());
        assertEquals(Boolean.FALSE, audio.isFavorite());
    }

    @Test
    public void missingFieldsAreNamedInOrderShapeUriName() {
        // Each case fills in every field checked before it, so the message moves along the order:
        // a null width gives Width, a height of -1 also counts as missing, a null path gives Uri
        // and a null name gives Filename.
        assertEquals("Width", assertThrows(IncompatibleTypesException.class, () -> AssetInfoMapper.toAssetInfo(image(null, null, null, null, null))).getMessage());
        assertEquals("Height", assertThrows(IncompatibleTypesException.class, () -> AssetInfoMapper.toAssetInfo(image(4, -1, null, null, null))).getMessage());
        assertEquals("Uri", assertThrows(IncompatibleTypesException.class, () -> AssetInfoMapper.toAssetInfo(image(4, 4, null, null, null))).getMessage());
        IncompatibleTypesException name = assertThrows(IncompatibleTypesException.class, () -> AssetInfoMapper.toAssetInfo(image(4, 4, null, "/a", null)));
        assertEquals("Filename", name.getMessage());
        // The exception also carries code 29 in its public code field.
        assertEquals(29, name.code);
    }
}
