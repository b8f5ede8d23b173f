/*
 * Static helpers that each forward one call to an Android framework API: camera output
 * configuration, audio focus requests, Bundle-based content queries, picture-in-picture, receiver
 * registration and one-shot vibration. No state is kept, so the methods can be called in any
 * order.
 */
package app.storage;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.ContentResolver;
import android.content.IntentFilter;
import android.database.Cursor;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.util.Rational;
import android.util.Size;

import app.features.ProxyReceiver;

import app.tasks3.AudioFocusListener;

import com.revenuecat.purchases.amazon.purchasing.ProxyAmazonBillingActivity;

public abstract class AndroidCompat {
    public static OutputConfiguration newOutputConfiguration(Size size, Class cls) {
        return new OutputConfiguration(size, cls);
    }

    public static void abandonAudioFocusRequest(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }

    public static void setOnAudioFocusChangeListener(AudioFocusRequest.Builder builder, AudioFocusListener listener) {
        builder.setOnAudioFocusChangeListener(listener);
    }

    public static Cursor query(ContentResolver contentResolver, Uri uri, String[] strArr, Bundle bundle) {
        // The Bundle carries the query arguments, and null is passed as the cancellation signal,
        // so the query cannot be cancelled.
        return contentResolver.query(uri, strArr, bundle, null);
    }

    public static void enterPictureInPictureMode(Activity activity, PictureInPictureParams pictureInPictureParams) {
        activity.enterPictureInPictureMode(pictureInPictureParams);
    }

    public static void requestAudioFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        // The result of requestAudioFocus is discarded, so callers cannot tell from this method
        // whether focus was granted.
        audioManager.requestAudioFocus(audioFocusRequest);
    }

    public static void setAspectRatio(PictureInPictureParams.Builder builder, Rational rational) {
        builder.setAspectRatio(rational);
    }

    public static void registerReceiver(ProxyAmazonBillingActivity proxyAmazonBillingActivity, ProxyReceiver receiver, IntentFilter intentFilter) {
        proxyAmazonBillingActivity.registerReceiver(receiver, intentFilter, 2);
    }

    public static VibrationEffect newOneShotVibrationEffect(long durationMillis) {
        // DEFAULT_AMPLITUDE leaves the vibration strength to the device; only the duration is
        // chosen by the caller.
        return VibrationEffect.createOneShot(durationMillis, VibrationEffect.DEFAULT_AMPLITUDE);
    }

    public static PictureInPictureParams.Builder newPictureInPictureParamsBuilder() {
        // Returns an empty builder; the aspect ratio is applied later through setAspectRatio
        // before the caller builds the params.
        return new PictureInPictureParams.Builder();
    }
}
