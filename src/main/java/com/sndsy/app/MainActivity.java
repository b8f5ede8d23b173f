/*
 * Sets up the activity's root view and starts the splash controller. It then creates the Expo
 * module host over a React application context and registers each native module with it, one after
 * another. Activity results are forwarded to the host, and destroying the activity destroys the
 * host first.
 */
package com.sndsy.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import app.splash.LifecycleCallbackHandler;
import app.splash.SplashController;
import app.splash.SplashHost;
import app.splash.SplashState;
import app.fenvero.VideoDownloaderModule;
import app.device.ApplicationModule;
import expo.modules.shwenadivideoplayer.ShwenadiVideoPlayerModule;

import com.facebook.react.bridge.ReactApplicationContext;

import expo.modules.kotlin.AppContext;

import measurement.AnalyticsModule;
import purchasesjs.PurchasesModule;

/**
 * The app's start: shows the splash until it is hidden, and creates the native modules that JS
 * calls through the module host.
 */
public class MainActivity extends Activity {
    public AppContext appContext;
    /** Held here: the host keeps only a weak reference, as React Native's host holds the strong one. */
    public ReactApplicationContext reactContext;
    public FrameLayout contentRoot;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentRoot = new FrameLayout(this);
        setContentView(contentRoot);

        SplashController splash = new SplashController(this);
        // The controller is stored in a static field of SplashState, so code outside this activity
        // can reach the instance created here.
        SplashState.splashController = splash;
        splash.start();
        try {
            // getSplashScreen exists only from Android 12. On older platforms the call fails with
            // an Error, which is why Throwable is caught and startup goes on. The listener removes
            // the system splash view as soon as it exits.
            getSplashScreen().setOnExitAnimationListener(view -> view.remove());
        } catch (Throwable unsupported) {
            // The platform splash screen is not there; the app's own splash view stands alone.
        }
        getApplication().registerActivityLifecycleCallbacks(
                new LifecycleCallbackHandler(this, getApplication(), 0));

        // Record descriptors are registered before the host and any module exist.
        RecordDescriptors.registerAll();
        reactContext = new ReactApplicationContext(this);
        appContext = new AppContext(reactContext);
        // Modules and views get the window's activity through the host. For example, the player
        // view sets the screen orientation on it.
        appContext.setCurrentActivity(this);
        appContext.register(new SplashHost());
        appContext.register(new VideoDownloaderModule());
        appContext.register(new PurchasesModule());
        appContext.register(new AnalyticsModule());
        appContext.register(new ApplicationModule(reactContext));
        appContext.register(new ShwenadiVideoPlayerModule());
        appContext.register(new app.media.MediaLibraryModule());
        appContext.register(new expo.modules.imagepicker.ImagePickerModule());
        appContext.register(new expo.modules.camera.CameraViewModule());
        appContext.register(new expo.modules.blur.BlurModule());
        appContext.register(new expo.modules.blur.BlurTargetModule());
        appContext.register(new expo.modules.updates.UpdatesHost());
        appContext.register(new expo.modules.xmss.XmssKeysHost());
        appContext.register(new app.bridge.glue.FetchModule());
        // Each module from ExpoUIViewModule.all() is registered in that list's order, between the
        // fetch module and the file system module.
        for (expo.modules.kotlin.modules.Module view : expo.modules.ui.ExpoUIViewModule.all()) appContext.register(view);
        appContext.register(new expo.modules.filesystem.legacy.FileSystemModule());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        // Forwarded to the host so the module that started an activity for a result receives it;
        // super is not called.
        appContext.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // The host is torn down before super.onDestroy, while the activity is still alive.
        appContext.destroy();
        super.onDestroy();
    }
}
