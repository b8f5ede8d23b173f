/*
 * Holds static camera-extension state, a companion, an instance slot, a lock object and a provider
 * slot, none of which the constructor reads or writes. The constructor rejects any null argument
 * through Intrinsics, which throws on null, and from API 31 on also requires a CameraManager.
 */
package app.camera.extensions;

import N.s_2;

import P2.k_2;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import androidx.camera.extensions.ExtensionsManager$Companion;
import androidx.camera.extensions.ExtensionsManager$ExtensionsAvailability;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ExtensionsInitializer {
    public static final ExtensionsManager$Companion companion = new ExtensionsManager$Companion(null);
    public static ExtensionsInitializer instance;
    public static final Object lock = new Object();
    public static k_2 provider;

    public ExtensionsInitializer(ExtensionsManager$ExtensionsAvailability extensionsAvailability, s_2 cameraProvider, Context applicationContext) {
        Intrinsics.checkNotNullParameter(extensionsAvailability, "extensionsAvailability");
        Intrinsics.checkNotNullParameter(cameraProvider, "cameraProvider");
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        if (Build.VERSION.SDK_INT >= 31) {
            // getSystemService returns null when the service is not available, which makes this
            // check throw.
            Intrinsics.checkNotNullParameter((CameraManager) applicationContext.getSystemService(CameraManager.class), "cameraManager");
            new LinkedHashMap<>();
            new LinkedHashMap<>();
            new LinkedHashMap<>();
        }
    }
}
