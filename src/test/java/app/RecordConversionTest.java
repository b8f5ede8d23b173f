/*
 * Starts the app's main activity under Robolectric before each test, then turns JS-shaped maps
 * into record classes and back again. Some conversions go through module calls on the activity's
 * app context and others go straight through JSValueConverter. The checks cover a splash option
 * call that succeeds and one that fails on a wrong type, primitive, Uri and enum fields,
 * either-typed fields, nested records, lists, arrays and colour strings. fromJS is the shared
 * helper for the direct conversions.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import app.splash.SplashScreenOptionsDefinition;
import app.splash.SplashState;

import com.sndsy.app.MainActivity;

import expo.modules.crypto.aes.records.EncryptOptions;
import expo.modules.imagepicker.ImagePickerOptions;
import expo.modules.imagepicker.ImagePickerResponse;
import expo.modules.imagepicker.JSMediaTypes;
import expo.modules.imagepicker.MediaTypes;
import expo.modules.kotlin.JSValueConverter;
import expo.modules.medialibrary.next.objects.wrappers.MediaType;
import expo.modules.medialibrary.next.records.AssetInfo;
import expo.modules.splashscreen.SplashScreenOptions;
import expo.modules.ui.AlertDialogProps;
import expo.modules.ui.SizeParams;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import yh.l_2;

/** JS objects to records and back through the descriptors the started app registers. */
@RunWith(RobolectricTestRunner.class)
public class RecordConversionTest {
    /**
     * Reassigned by start before each test, so every test works on a freshly set-up activity and
     * its app context.
     */
    private MainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through its lifecycle up to resumed, so the modules the app
        // registers are in place before any call.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Object fromJS(Map<String, ?> js, Class<?> type) {
        // JSValueConverter takes a Kotlin class, so the Java class is wrapped with getKotlinClass
        // first.
        return JSValueConverter.fromJS(js, JvmClassMappingKt.getKotlinClass(type));
    }

    @Test
    public void splashSetOptionsAppliesDurationAndFade() {
        // Numbers arrive from JS as doubles, and the 1200.0 duration is expected to land in the
        // splash controller as the long 1200.
        l_2 promise = activity.appContext.call("ExpoSplashScreen", "setOptions",
                List.of(Map.of("duration", 1200.0, "fade", true)));
        // The call settles on the main looper, so the looper is drained before the promise and the
        // controller are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(promise.errorMessage);
        assertEquals(1200L, SplashState.splashController.duration);
        assertTrue(SplashState.splashController.fade);
    }

    @Test
    public void wrongTypeOrUnknownIndexFailsAsTheDescriptorDoes() {
        // A string where the duration number belongs fails the call, and the promise carries the
        // ERR_FUNCTION_CALL code with a message that starts with the exception's class name.
        l_2 promise = activity.appContext.call("ExpoSplashScreen", "setOptions",
                List.of(Map.of("duration", "long", "fade", true)));
        assertEquals("ERR_FUNCTION_CALL", promise.errorCode);
        assertTrue(promise.errorMessage, promise.errorMessage.startsWith("ClassCastException"));

        // Direct conversion does not wrap the error: the ClassCastException from the bad width
        // reaches the caller as it is.
        assertThrows(ClassCastException.class, () -> fromJS(Map.of("width", "wide"), SizeParams.class));
        // Index 2 is outside the fields the splash options descriptor knows, and the exception
        // message is only the index.
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class,
                () -> SplashScreenOptionsDefinition.INSTANCE.setField(2, new SplashScreenOptions(), 1L));
        assertEquals("2", e.getMessage());
    }

    @Test
    public void primitivesUriAndEnumConvertBothWays() {
        // A HashMap is used because Map.of rejects the null duration value.
        Map<String, Object> js = new HashMap<>();
        js.put("id", "content://media/external/video/7");
        js.put("creationTime", 1700000000000.0);
        js.put("duration", null);
        js.put("filename", "clip.mp4");
        js.put("height", 1080.0);
        js.put("width", 1920.0);
        js.put("mediaType", "video");
        js.put("modificationTime", 1700000000500.0);
        js.put("uri", "file:///sdcard/clip.mp4");
        js.put("isFavorite", true);
        // The string id is expected to become a Uri, the creation time double a Long, the height
        // double an int, and "video" the VIDEO enum constant.
        AssetInfo asset = (AssetInfo) fromJS(js, AssetInfo.class);
        assertEquals(Uri.parse("content://media/external/video/7"), asset.getId());
        assertEquals(Long.valueOf(1700000000000L), asset.getCreationTime());
        assertEquals(1080, asset.getHeight());
        assertSame(MediaType.VIDEO, asset.getMediaType());

        // In JS form again the Uri is a string, numbers keep their record types (1700000000000L as
        // a Long, 1920 as an Integer) and the enum is its string value.
        Map<?, ?> back = (Map<?, ?>) JSValueConverter.toJS(asset);
        assertEquals("content://media/external/video/7", back.get("id"));
        assertEquals(1700000000000L, back.get("creationTime"));
        assertEquals("video", back.get("mediaType"));
        assertEquals(1920, back.get("width"));
        assertEquals(true, back.get("isFavorite"));
    }

    @Test
    public void eitherTakesTheFirstAlternativeTheValueFits() {
        // As the test name says, each either-typed field takes the first alternative its value
        // fits; the checks read the nonce at alternative 2 and additionalData at alternative 1.
        EncryptOptions options = (EncryptOptions) fromJS(
                Map.of("nonce", 12.0, "tagLength", 16.0, "additionalData", "aad"), EncryptOptions.class);
        assertTrue(options.getNonce().b(2));
        assertEquals(12, options.getNonce().a(2));
        assertTrue(options.getAdditionalData().b(1));
        // Converting back gives the plain values, with 12.0 and 16.0 coming out as the ints 12 and
        // 16, since a Double would not equal the Integer in the expected map.
        assertEquals(Map.of("nonce", 12, "tagLength", 16, "additionalData", "aad"), JSValueConverter.toJS(options));
    }

    @Test
    public void nestedRecordsListsArraysAndColours() {
        // Nested maps become nested records, and the empty modifiers list converts without an
        // error.
        AlertDialogProps props = (AlertDialogProps) fromJS(Map.of(
                "colors", Map.of("containerColor", "#FF0000"),
                "tonalElevation", 2.0,
                "properties", Map.of("dismissOnBackPress", false),
                "modifiers", List.of()), AlertDialogProps.class);
        // The colour string #FF0000 is read as opaque red, ARGB 0xFFFF0000, and is written back as
        // that int.
        assertEquals(0xFFFF0000, props.getColors().getContainerColor().toArgb());
        assertTrue(!props.getProperties().getDismissOnBackPress());
        Map<?, ?> colors = (Map<?, ?>) ((Map<?, ?>) JSValueConverter.toJS(props)).get("colors");
        assertEquals(0xFFFF0000, colors.get("containerColor"));

        // A list of maps becomes a list of asset records, each converted like a top-level record,
        // so width 640.0 becomes the int 640.
        ImagePickerResponse response = (ImagePickerResponse) fromJS(Map.of("canceled", false,
                "assets", List.of(Map.of("uri", "file:///a.jpg", "width", 640.0, "height", 480.0))),
                ImagePickerResponse.class);
        assertEquals(640, response.getAssets().get(0).getWidth());

        ImagePickerOptions picker = (ImagePickerOptions) fromJS(
                Map.of("mediaTypes", List.of("videos"), "quality", 0.5), ImagePickerOptions.class);
        // The string list becomes a JSMediaTypes array, and the native media types the record
        // gives for it are expected to be VIDEOS.
        assertArrayEquals(new JSMediaTypes[] {JSMediaTypes.VIDEOS}, picker.getMediaTypes());
        assertSame(MediaTypes.VIDEOS, picker.getNativeMediaTypes());
    }
}
