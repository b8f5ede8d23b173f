/*
 * Drives the ExpoMediaLibrary module through the app context of a fully set-up MainActivity, with
 * MediaStoreProvider registered so that every resolver call on the media authority reaches it.
 * Tests save real PNG files through saveToLibrary, then query, page, count, move and copy them by
 * calling module functions by name and waiting for each result to settle. One test skips the
 * module, inserts rows straight into the provider and runs MediaSuspendLambda queries through a
 * coroutine runner in two variants that must return the same ids. Another checks the relative path
 * an album move writes for each media type and the error for a mixed move.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import app.media.ops.MediaSuspendLambda;
import app.query.QueryParams;

import callbacks.CoroutineRunner;

import com.sndsy.app.MainActivity;

import expo.modules.medialibrary.next.records.AssetField;
import expo.modules.medialibrary.next.records.AssetInfo;
import expo.modules.medialibrary.next.records.SortDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import mediastore.MediaStoreProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The media library's jobs through the module as MainActivity registers it, on the media store stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MediaLibraryModuleTest {
    private MainActivity activity;
    private ContentResolver resolver;

    @Before
    public void setUp() {
        // Binds the media authority, which MediaStore's content URIs use, to the provider, so the
        // inserts, queries and updates below land in it.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        resolver = activity.getContentResolver();
    }

    /**
     * Looks the function up by name on ExpoMediaLibrary and passes the arguments as one list.
     */
    private yh.l_2 call(String function, Object... args) throws InterruptedException {
        yh.l_2 promise = activity.appContext.call("ExpoMediaLibrary", function, Arrays.asList(args));
        // Under Robolectric, work posted to the main looper only runs when the test idles it, so
        // each round idles it and sleeps 10 ms. The loop gives up after 500 rounds, about five
        // seconds, and the test fails if the result never settled.
        for (int i = 0; i < 500 && !promise.settled; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("promise settled", promise.settled);
        return promise;
    }

    /** Saves a solid PNG of the size to the library (album or Pictures); its asset id. */
    private String save(String name, int width, int height, String album) throws Exception {
        // mkdirs creates Download on first use in a fresh external storage directory. The save
        // copies the file into the library, and with a null album the copy lands in Pictures, as
        // the getAssetUri check below shows.
        File file = new File(Environment.getExternalStorageDirectory(), "Download/" + name);
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        yh.l_2 saved = call("saveToLibrary", Uri.fromFile(file).toString(), album);
        assertNull(saved.errorMessage);
        // The returned id is a content URI, and its last path segment is the bare asset id that
        // the other module functions take.
        return Uri.parse((String) ((Map<?, ?>) saved.value).get("id")).getLastPathSegment();
    }

    /**
     * Reads the assets list of a getAssets page and keeps each AssetInfo's width, which is what
     * tells the test images apart.
     */
    private static List<Object> widths(Object page) {
        List<Object> out = new ArrayList<>();
        for (Object asset : (List<?>) ((Map<?, ?>) page).get("assets")) {
            out.add(((AssetInfo) asset).getWidth());
        }
        return out;
    }

    @Test
    public void queriesAssetsByTypeSortAndAlbumPageByPage() throws Exception {
        // Widths 40, 20 and 30 differ, so sorting by width descending fixes the order 40, 30, 20.
        // The first page of 2 holds 40 and 30 and reports a next page, and the page after 2 holds
        // only 20 with no next page.
        save("a.png", 40, 30, "Trips");
        save("b.png", 20, 50, "Trips");
        String c = save("c.png", 30, 30, null);
        Map<String, Object> sortByWidth = Map.of("key", "width", "ascending", false);
        Object first = call("getAssets", Map.of("mediaType", "image", "sortBy", List.of(sortByWidth), "first", 2)).value;
        assertEquals(List.of(40, 30), widths(first));
        assertEquals(true, ((Map<?, ?>) first).get("hasNextPage"));
        Object second = call("getAssets", Map.of("mediaType", "image", "sortBy", List.of(sortByWidth), "first", 2, "after", 2)).value;
        assertEquals(List.of(20), widths(second));
        assertEquals(false, ((Map<?, ?>) second).get("hasNextPage"));
        assertEquals(3L, call("getTotalCount", "image").value);
        // The album id passed here is the decimal hashCode of the lowercase "pictures/trips",
        // which matches Trips under Pictures; it holds the two images saved there but not c.
        assertEquals(2, ((List<?>) call("getAlbumAssets", String.valueOf("pictures/trips".hashCode())).value).size());
        assertTrue(((String) call("getAssetUri", c).value).endsWith("Pictures/c.png"));
    }

    @Test
    public void movesAssetsToAnAlbumAndSavesToAnAlbum() throws Exception {
        String id = save("a.png", 40, 30, null);
        // The move returns how many assets moved, and afterwards the asset's path is under
        // Pictures/Trips with the file present on disk.
        assertEquals(1, call("moveAssetsToAlbum", List.of(id), "Trips").value);
        String moved = (String) call("getAssetUri", id).value;
        assertTrue(moved.endsWith("Pictures/Trips/a.png") && new File(moved).exists());

        // saveToAlbum then puts the asset into Best as well, and the moved file still exists
        // afterwards, so this save leaves the source in place.
        assertNull(call("saveToAlbum", List.of(id), "Best").errorMessage);
        Object best = call("getAssets", Map.of("album", String.valueOf("pictures/best".hashCode()))).value;
        assertEquals(List.of(40), widths(best));
        assertTrue(new File(moved).exists());

        // An id with no row makes the move fail, with NoSuchElementException in the error message.
        assertTrue(call("moveAssetsToAlbum", List.of("99"), "Trips").errorMessage.contains("NoSuchElementException"));
    }

    /**
     * Adds a row straight to the provider, without going through the module, with a fixed 10x10
     * size, so only the width update below makes one row differ.
     */
    private Uri insert(Uri collection, String name, String mime) {
        ContentValues values = new ContentValues();
        values.put("_display_name", name);
        values.put("mime_type", mime);
        values.put("width", 10);
        values.put("height", 10);
        return resolver.insert(collection, values);
    }

    /**
     * Runs the query frame on an Unconfined scope and reads column 0, which is _id in the
     * one-column projection; try-with-resources closes the cursor on every path.
     */
    private List<Long> ids(Object frame) {
        List<Long> out = new ArrayList<>();
        try (Cursor cursor = (Cursor) CoroutineRunner.runFrame(frame, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()))) {
            while (cursor.moveToNext()) out.add(cursor.getLong(0));
        }
        return out;
    }

    /**
     * Runs the same sorts, limit and offset through both MediaSuspendLambda variants, the
     * QueryParams one with final argument 0 and the DownloadTaskHolder one with 1, and fails
     * unless both return the same ids in the same order.
     */
    private List<Long> page(List<SortDescriptor> sorts, Integer limit, Integer offset) {
        String[] projection = {"_id"};
        List<Long> bySortString = ids(new MediaSuspendLambda(new QueryParams(List.of(), List.of(), sorts, limit, offset), resolver, projection, null, 0));
        List<Long> byQueryArgs = ids(new MediaSuspendLambda(new app.media.download.DownloadTaskHolder(List.of(), List.of(), sorts, limit, offset), resolver, projection, null, 1));
        assertEquals(bySortString, byQueryArgs);
        return bySortString;
    }

    @Test
    public void pagingAndSortingGiveTheSameRowsInBothQueryForms() {
        // The provider numbers these four rows 1 to 4; row 2 is then widened to 99 while the
        // others stay at 10.
        for (int i = 0; i < 4; i++) insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "p" + i + ".png", "image/png");
        ContentValues wide = new ContentValues();
        wide.put("width", 99);
        resolver.update(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "2"), wide, null, null);
        SortDescriptor byWidth = new SortDescriptor();
        byWidth.setKey(AssetField.WIDTH);
        byWidth.setAscending(false);

        // Without sorts the rows come in id order, so offset 2 skips ids 1 and 2 and limit 2 keeps
        // them. Sorted by width descending, row 2 (99) comes first, and with offset 1 the next row
        // expected is 1, from among the rows of width 10.
        assertEquals(List.of(1L, 2L, 3L, 4L), page(List.of(), null, null));
        assertEquals(List.of(3L, 4L), page(List.of(), null, 2));
        assertEquals(List.of(1L, 2L), page(List.of(), 2, null));
        assertEquals(List.of(2L), page(List.of(byWidth), 1, null));
        assertEquals(List.of(1L), page(List.of(byWidth), 1, 1));
    }

    @Test
    public void albumPathsFollowTheMimeTypeAndRejectMixedTypes() throws Exception {
        Uri image = insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "i.png", "image/png");
        Uri video = insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "v.mp4", "video/mp4");
        Uri audio = insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "s.mp3", "audio/mpeg");
        // Each asset is moved on its own, and each move reports one asset.
        for (Uri uri : List.of(image, video, audio)) {
            assertEquals(1, call("moveAssetsToAlbum", List.of(uri.getLastPathSegment()), "Trip").value);
        }
        List<String> paths = new ArrayList<>();
        // The Files collection spans all three types, and ordering by _id gives the insert order
        // image, video, audio, so each type is seen going under its own top folder: Pictures,
        // Movies, Music.
        try (Cursor cursor = resolver.query(MediaStore.Files.getContentUri("external"), new String[] {"relative_path"}, null, null, "_id")) {
            while (cursor.moveToNext()) paths.add(cursor.getString(0));
        }
        assertEquals(List.of("Pictures/Trip/", "Movies/Trip/", "Music/Trip/"), paths);

        // An image and a video in one move are refused with the module's error code and message.
        yh.l_2 mixed = call("moveAssetsToAlbum", List.of(image.getLastPathSegment(), video.getLastPathSegment()), "Trip");
        assertEquals("ERR_MEDIA_LIBRARY_0", mixed.errorCode);
        assertEquals("The album contains incompatible file types.", mixed.errorMessage);
    }
}
