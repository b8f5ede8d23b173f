/*
 * Robolectric tests call the application module through MainActivity's app context. They compare
 * each settled value with the test app's name, id, versions, a secure-settings android_id and the
 * package install time. They also check that the install-referrer call rejects with a
 * service-unavailable error code.
 */
package app.device;

import static org.junit.Assert.assertEquals;

import android.provider.Settings;

import com.sndsy.app.MainActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** App and device info through the application module MainActivity registers. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationInfoTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private yh.l_2 call(String function) {
        return activity.appContext.call("ExpoApplication", function, Collections.emptyList());
    }

    @Test
    public void appAndDeviceInfoReachJs() throws Exception {
        // The android_id is written to secure settings first, so getAndroidId has a known value to
        // return.
        Settings.Secure.putString(activity.getContentResolver(), "android_id", "a1b2c3d4e5f60718");

        assertEquals("Sndsy", call("applicationName").value);
        assertEquals("com.sndsy.app", call("applicationId").value);
        assertEquals("1.0.0", call("nativeApplicationVersion").value);
        assertEquals("1", call("nativeBuildVersion").value);
        assertEquals("a1b2c3d4e5f60718", call("getAndroidId").value);
        // The install time is expected as a Double built from PackageInfo.firstInstallTime, the
        // type the module resolves with.
        assertEquals(Double.valueOf(activity.getPackageManager().getPackageInfo("com.sndsy.app", 0).firstInstallTime), call("getInstallationTimeAsync").value);
    }

    @Test
    public void theInstallReferrerRejectsWhenItsServiceIsUnavailable() {
        yh.l_2 referrer = call("getInstallReferrerAsync");
        assertEquals("ERR_APPLICATION_INSTALL_REFERRER_SERVICE_UNAVAILABLE", referrer.errorCode);
    }
}
