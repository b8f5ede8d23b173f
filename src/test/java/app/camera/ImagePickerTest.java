/*
 * Robolectric tests drive the image picker module through the app context call path that
 * MainActivity sets up, answer the activity it starts with a result, and check the promise it
 * settles. One test also checks that an editing pick with a 1:1 aspect crops a 40x20 image to
 * 20x20 in the cache. The other tests run CameraControlCoroutine directly through run. Given a
 * control and a key list, it rebuilds the merged options without those keys; given a control and
 * 0, it cancels metering; given a record loader and a count, it wraps the load's outcome in a
 * pair.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.os.Looper;

import bundles.OptionBundle;

import com.sndsy.app.MainActivity;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Picking an image through the picker module as MainActivity registers it; the camera request control's steps. */
@RunWith(RobolectricTestRunner.class)
public class ImagePickerTest {
    /**
     * Idles the main looper up to 100 times until the promise settles, since the module may post
     * several steps before resolving, and fails the test if it never settles.
     */
    private static yh.l_2 settle(yh.l_2 promise) {
        for (int i = 0; i < 100 && !promise.settled; i++) shadowOf(Looper.getMainLooper()).idle();
        assertTrue("promise settled", promise.settled);
        return promise;
    }

    @Test
    public void aPickedImageComesBackAndACanceledPickSaysSo() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The call only starts the picker activity; the promise stays open until an activity
        // result arrives, which the next assertion relies on.
        yh.l_2 picked = activity.appContext.call("ExponentImagePicker", "launchImageLibraryAsync", Arrays.asList(Map.of()));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(picked.settled);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        assertEquals("image/*", started.intent.getType());
        // A RESULT_OK reply carrying a content URI resolves the promise with canceled false and a
        // single asset holding that URI.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/5")));
        assertEquals(Map.of("canceled", false, "assets", List.of(Map.of("uri", "content://media/external/images/media/5"))), settle(picked).value);

        yh.l_2 canceled = activity.appContext.call("ExponentImagePicker", "launchCameraAsync", Arrays.asList(Map.of()));
        shadowOf(Looper.getMainLooper()).idle();
        started = shadowOf(activity).getNextStartedActivityForResult();
        // RESULT_CANCELED with no data settles the camera call with canceled true instead of
        // rejecting it.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertEquals(true, ((Map<?, ?>) settle(canceled).value).get("canceled"));
    }

    @Test
    public void anEditedPickIsCroppedToTheAspectAndWrittenToTheCache() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The source is a 40x20 PNG written into the cache dir and handed over as a file URI, so
        // the module decodes it from disk.
        java.io.File source = new java.io.File(activity.getCacheDir(), "wide.png");
        android.graphics.Bitmap wide = android.graphics.Bitmap.createBitmap(40, 20, android.graphics.Bitmap.Config.ARGB_8888);
        wide.eraseColor(android.graphics.Color.RED);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(source)) { wide.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out); }
        // allowsEditing with aspect 1:1 asks for a square crop; from a 40x20 source the square is
        // 20x20, which the last assertion expects.
        yh.l_2 picked = activity.appContext.call("ExponentImagePicker", "launchImageLibraryAsync", Arrays.asList(Map.of("allowsEditing", true, "aspect", List.of(1, 1))));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(source)));
        Map<?, ?> asset = (Map<?, ?>) ((List<?>) ((Map<?, ?>) settle(picked).value).get("assets")).get(0);
        java.io.File cropped = new java.io.File(Uri.parse((String) asset.get("uri")).getPath());
        // The cropped copy is written to an ImagePicker folder under the cache dir.
        assertEquals(new java.io.File(activity.getCacheDir(), "ImagePicker"), cropped.getParentFile());
        android.graphics.Bitmap result = android.graphics.BitmapFactory.decodeFile(cropped.getPath());
        assertEquals(List.of(20, 20), List.of(result.getWidth(), result.getHeight()));
    }

    /**
     * Runs a coroutine step to completion on the calling thread through runBlocking with the
     * unconfined dispatcher, and returns the step's result.
     */
    private static Object run(CameraControlCoroutine step) throws Exception {
        return BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, continuation) -> step.invoke(continuation));
    }

    @Test
    public void removedParametersLeaveTheMergeAndCancelingMeteringUnlocksBeforeClearingRegions() throws Exception {
        UseCaseCameraRequestControlImpl control = new UseCaseCameraRequestControlImpl();
        ParameterState state = new ParameterState();
        // The default state's bundle gets the AE mode option, keyed by the converted camera2 key,
        // plus one unrelated option.
        OptionBundle bundle = (OptionBundle) state.optionsBuilder.bundle;
        String aeMode = (String) app.player2.KeyConverter.toOption(CaptureRequest.CONTROL_AE_MODE);
        bundle.options.put(aeMode, 1);
        bundle.options.put("other", 2);
        control.parameters.put(CaptureRequestKey.DEFAULT, state);
        // Listing CONTROL_AE_MODE as a key to remove leaves only "other" in the applied merge.
        run(new CameraControlCoroutine(control, List.of(CaptureRequest.CONTROL_AE_MODE)));
        assertEquals(Map.of("other", 2), control.applied);
        // The original state is not edited in place: its bundle still holds the AE entry, and a
        // replacement state now sits under DEFAULT.
        assertTrue(((OptionBundle) state.optionsBuilder.bundle).options.containsKey(aeMode));
        assertTrue(control.parameters.get(CaptureRequestKey.DEFAULT) != state);

        UseCaseCameraRequestControlImpl empty = new UseCaseCameraRequestControlImpl();
        // With no stored parameters the applied merge is an empty map.
        run(new CameraControlCoroutine(empty, List.of()));
        assertEquals(Map.of(), empty.applied);

        // With 0 the coroutine cancels metering; the recorded session calls show focus unlocked
        // before the regions update.
        run(new CameraControlCoroutine(control, 0));
        assertEquals(List.of("unlockFocus", "updateRegions 1 1 1"), control.session.calls);
    }

    @Test
    public void aFailedLoadBecomesALoadErrorWithTheCount() throws Exception {
        // A loader whose fetch throws makes the coroutine return a pair of a LoadError, holding
        // the thrown exception and count 1, and true.
        records.RecordLoader failing = new records.RecordLoader((force, continuation) -> { throw new IllegalStateException("gone"); });
        kotlin.Pair<?, ?> result = (kotlin.Pair<?, ?>) run(new CameraControlCoroutine(failing, 7));
        assertEquals(1, ((records.LoadError) result.getFirst()).count);
        assertEquals("gone", ((records.LoadError) result.getFirst()).error.getMessage());
        assertEquals(true, result.getSecond());
        // A loader that returns normally has its value passed through as the pair's first element.
        records.RecordLoader loading = new records.RecordLoader((force, continuation) -> "rows");
        assertEquals("rows", ((kotlin.Pair<?, ?>) run(new CameraControlCoroutine(loading, 7))).getFirst());
    }
}
