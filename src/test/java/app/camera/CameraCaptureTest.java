/*
 * Starts the main activity, mounts the ExpoCamera view through its app context and drives it with
 * calls and prop updates. CameraDevice.show is given a colour string and either the text of a code
 * or null. Work that ends off the main thread is awaited by polling: settle and the counting
 * events helper drain the main looper and sleep 5 ms, up to 200 rounds, until the promise settles
 * or enough events exist. The last test covers the barcode data getters on their own.
 */
package app.camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;

import app.adapter.ResultHolder;
import app.contact.ContactInfo;
import app.util.BarcodeData;
import app.util.ContactData;
import app.util.EmailData;
import app.util.PhoneData;

import com.sndsy.app.MainActivity;

import expo.modules.camera.CameraDevice;
import expo.modules.kotlin.AppContext;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The camera view as MainActivity registers it: taking a picture and scanning barcodes; the barcode getters' rules. */
@RunWith(RobolectricTestRunner.class)
public class CameraCaptureTest {
    /**
     * Up to 200 rounds of draining the looper and a 5 ms sleep, at least a second in all, and the
     * assertion then fails if the promise still has not settled.
     */
    private static Object settle(yh.l_2 promise) throws Exception {
        for (int i = 0; i < 200 && !promise.settled; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("promise settled", promise.settled);
        return promise.value;
    }

    /** The events of that name sent so far, once at least [count] are (the save ends off the main thread). */
    private static List<AppContext.SentEvent> events(AppContext host, String name, int count) throws Exception {
        // Returns early once count events of that name exist; otherwise it returns whatever is
        // there after 200 rounds, so the caller's size assertion catches too few or too many.
        for (int i = 0; i < 200 && events(host, name).size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return events(host, name);
    }

    /**
     * Filters every event the host has sent, keeping those with this name.
     */
    private static List<AppContext.SentEvent> events(AppContext host, String name) {
        List<AppContext.SentEvent> found = new ArrayList<>();
        for (AppContext.SentEvent event : host.getSentEvents()) if (event.getName().equals(name)) found.add(event);
        return found;
    }

    @Test
    public void aTakenPictureIsSavedAsAJpegAndOnlyAPlainTakeSendsOnPictureSaved() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppContext host = activity.appContext;
        CameraDevice.show("#3366cc", null);
        int view = host.mountView("ExpoCamera", Map.of("pictureSize", "40x30"), activity.contentRoot);

        Map<?, ?> picture = (Map<?, ?>) settle(host.call("ExpoCamera", "takePictureAsync", Arrays.asList(Map.of("quality", 0.5), view)));
        File file = new File(Uri.parse((String) picture.get("uri")).getPath());
        byte[] bytes = java.nio.file.Files.readAllBytes(file.toPath());
        // 0xFF 0xD8 is the JPEG start-of-image marker, so the saved file is a JPEG.
        assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8}, Arrays.copyOf(bytes, 2));
        // The 40x30 pictureSize prop is expected to give a 40 by 30 picture.
        assertEquals(List.of(40, 30), List.of(picture.get("width"), picture.get("height")));
        // The file is expected in the Camera folder of the app's cache directory.
        assertEquals(new File(activity.getCacheDir(), "Camera"), file.getParentFile());
        List<AppContext.SentEvent> saved = events(host, "onPictureSaved", 1);
        assertEquals(1, saved.size());
        assertEquals(view, (int) saved.get(0).getView());
        assertEquals(picture.get("uri"), ((Map<?, ?>) ((Map<?, ?>) saved.get(0).getBody()).get("data")).get("uri"));

        // A take with pictureRef is not a plain take, so the wait for a second onPictureSaved runs
        // all its rounds and still finds only one.
        settle(host.call("ExpoCamera", "takePictureAsync", Arrays.asList(Map.of("pictureRef", true), view)));
        assertEquals(1, events(host, "onPictureSaved", 2).size());
        // Tag 99 was never mounted, so the call settles with the E_NO_VIEW error.
        yh.l_2 noView = host.call("ExpoCamera", "takePictureAsync", Arrays.asList(Map.of(), 99));
        settle(noView);
        assertEquals("E_NO_VIEW", noView.errorCode);
    }

    @Test
    public void aPictureWithScreenFlashAppliesTheFlashBeforeItIsSaved() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppContext host = activity.appContext;
        // Front facing with screen flash; the checks expect the flash to be applied with a 3000 ms
        // timeout and a file to be saved.
        int tag = host.mountView("ExpoCamera", Map.of("facing", "front", "flash", "screen"), activity.contentRoot);
        expo.modules.camera.ExpoCameraView view = (expo.modules.camera.ExpoCameraView) host.mountedView(tag);

        Map<?, ?> picture = (Map<?, ?>) settle(host.call("ExpoCamera", "takePictureAsync", Arrays.asList(Map.of(), tag)));
        assertTrue(view.getScreenFlash().applied);
        assertEquals(3000L, view.getScreenFlash().timeoutMs);
        assertTrue(new File(Uri.parse((String) picture.get("uri")).getPath()).isFile());
    }

    @Test
    public void aCodeInViewReachesJsWithItsFieldsAndAFrameWithoutOneSendsNothing() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppContext host = activity.appContext;
        CameraDevice.show("#22aa44", "https://example.com/t/1");
        // With the scanner enabled and a code shown, one onBarcodeScanned event for this view is
        // expected.
        int view = host.mountView("ExpoCamera", Map.of("pictureSize", "40x20", "barcodeScannerEnabled", true), activity.contentRoot);
        shadowOf(Looper.getMainLooper()).idle();
        List<AppContext.SentEvent> scanned = events(host, "onBarcodeScanned", 1);
        assertEquals(1, scanned.size());
        assertEquals(view, (int) scanned.get(0).getView());
        Map<?, ?> body = (Map<?, ?>) scanned.get(0).getBody();
        assertEquals("qr", body.get("type"));
        assertEquals("https://example.com/t/1", body.get("data"));
        // For the 40x20 picture size the bounds are at origin 10,5 with size 20 by 10, which is
        // the central half of the frame in each direction.
        assertEquals(Map.of("origin", Map.of("x", 10, "y", 5), "size", Map.of("width", 20, "height", 10)), body.get("bounds"));

        // With no code shown, enabling the scanner again must not add an event; the counting wait
        // runs out and still finds one.
        CameraDevice.show("#22aa44", null);
        host.updateProps(view, Map.of("barcodeScannerEnabled", true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, events(host, "onBarcodeScanned", 2).size());
    }

    @Test
    public void cameraSettingsGoThroughTheConfigUpdateAndAutofocusOffCancelsMetering() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppContext host = activity.appContext;
        int tag = host.mountView("ExpoCamera", Map.of("zoom", 0.5, "enableTorch", true, "autofocus", "off"), activity.contentRoot);
        expo.modules.camera.ExpoCameraView view = (expo.modules.camera.ExpoCameraView) host.mountedView(tag);
        // The settings are applied off the main thread, so the loop waits, at most 100 rounds,
        // until the session has recorded two calls.
        for (int i = 0; i < 100 && view.getControl().session.calls.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // Zoom 0.5 is expected as zoom ratio 5.5, the torch as flash mode 2 and autofocus off as
        // af mode 0.
        assertEquals(Map.of("android.control.zoomRatio", 5.5f, "android.flash.mode", 2, "android.control.afMode", 0), view.getControl().applied);
        // Autofocus off unlocks focus first and then updates the regions.
        assertEquals(List.of("unlockFocus", "updateRegions 1 1 1"), view.getControl().session.calls);
        // The entry under the camera control key is expected to hold a CameraSource module whose i
        // field is 3.
        ConfigEntry entry = view.getControl().getConfigs().get(CaptureRequestKey.CAMERA2_CAMERA_CONTROL);
        assertEquals(3, entry.getModule().i);
        assertTrue(entry.getModule().todos instanceof CameraSource);
    }

    @Test
    public void barcodeGettersGiveNullForMissingSectionsAndSkipNullEntries() {
        // A BarcodeData with nothing set gives null for every section, the bounding box included.
        BarcodeData data = new BarcodeData();
        ResultHolder barcode = new ResultHolder(0, data);
        assertNull(barcode.getBoundingBox());
        assertNull(barcode.getContactInfo());
        assertNull(barcode.getUrl());
        assertNull(barcode.getCalendarEvent());

        // Corners (10,30), (40,5) and (25,12) give left 10 and right 40 from the x values, and top
        // 5 and bottom 30 from the y values.
        data.cornerPoints = new Point[] {new Point(10, 30), new Point(40, 5), new Point(25, 12)};
        assertEquals(new Rect(10, 5, 40, 30), barcode.getBoundingBox());
        // With no corners the box keeps its starting extremes: MAX_VALUE for left and top and
        // MIN_VALUE for right and bottom.
        data.cornerPoints = new Point[0];
        assertEquals(new Rect(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE), barcode.getBoundingBox());

        ContactData contact = new ContactData();
        PhoneData phone = new PhoneData();
        phone.number = "555";
        phone.type = 2;
        EmailData email = new EmailData();
        email.address = "a@b.c";
        // Null entries in the phone and email arrays are skipped, leaving one of each, while the
        // missing name, urls and addresses give null or empty lists.
        contact.phones = new PhoneData[] {null, phone};
        contact.emails = new EmailData[] {email, null};
        data.contactInfo = contact;
        ContactInfo info = barcode.getContactInfo();
        assertNull(info.name);
        assertEquals(1, info.phones.size());
        assertEquals("555", ((app.barcode.SkipOverlay) info.phones.get(0)).number);
        assertEquals(1, info.emails.size());
        assertTrue(info.urls.isEmpty());
        assertTrue(info.addresses.isEmpty());
        // Urls are copied into the contact info's list in array order.
        contact.urls = new String[] {"x", "y"};
        assertArrayEquals(new Object[] {"x", "y"}, barcode.getContactInfo().urls.toArray());
    }
}
