/*
 * Twelve shared setter functions, one per player property, each applying a raw property value to
 * the view through the matching ShwenadiVideoPlayerView setter. The index stored in each instance
 * picks the switch case in invoke, so the numbering in the static block must stay aligned with the
 * cases. Nullable booleans and the start time fall back to defaults, while strings, the source and
 * skip markers are passed through even when null. Every call returns Unit.
 */
package player.ui;

import expo.modules.shwenadivideoplayer.ShwenadiVideoPlayerView;
import expo.modules.shwenadivideoplayer.VideoSourceRecord;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PlayerPropertySetters implements Function2 {

    public static final PlayerPropertySetters AUTO_PLAY;

    public static final PlayerPropertySetters SHOW_NATIVE_CONTROLS;

    public static final PlayerPropertySetters LANDSCAPE_ONLY;

    public static final PlayerPropertySetters SOURCE;

    public static final PlayerPropertySetters PLAYBACK_ID;

    public static final PlayerPropertySetters FORBIDDEN_ERROR_MESSAGE;

    public static final PlayerPropertySetters ERROR_MESSAGE;

    public static final PlayerPropertySetters TITLE;

    public static final PlayerPropertySetters SUBTITLE;

    public static final PlayerPropertySetters WATERMARK_TEXT;

    public static final PlayerPropertySetters START_FROM;

    public static final PlayerPropertySetters SKIP_MARKERS;
    /**
     * Chooses the case in invoke; 11 and any value outside 0 to 10 apply skip markers.
     */
    public final int index;

    static {
        // Each index must match its case in invoke; if these are renumbered without changing the
        // switch, values reach the wrong setter and its cast throws for mismatched types.
        AUTO_PLAY = new PlayerPropertySetters(0);
        SHOW_NATIVE_CONTROLS = new PlayerPropertySetters(1);
        LANDSCAPE_ONLY = new PlayerPropertySetters(2);
        SOURCE = new PlayerPropertySetters(3);
        PLAYBACK_ID = new PlayerPropertySetters(4);
        FORBIDDEN_ERROR_MESSAGE = new PlayerPropertySetters(5);
        ERROR_MESSAGE = new PlayerPropertySetters(6);
        TITLE = new PlayerPropertySetters(7);
        SUBTITLE = new PlayerPropertySetters(8);
        WATERMARK_TEXT = new PlayerPropertySetters(9);
        START_FROM = new PlayerPropertySetters(10);
        SKIP_MARKERS = new PlayerPropertySetters(11);
    }

    public PlayerPropertySetters(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same Unit instance.
        Object unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                ShwenadiVideoPlayerView shwenadiVideoPlayerView = (ShwenadiVideoPlayerView) obj;
                Boolean bool = (Boolean) obj2;
                // A null view throws here before any setter runs; the value itself may be null.
                Intrinsics.checkNotNullParameter(shwenadiVideoPlayerView, "view");
                // A missing autoPlay value counts as true, so only an explicit false turns it off.
                shwenadiVideoPlayerView.setAutoPlay(bool != null ? bool.booleanValue() : true);
                return unit;
            case 1:
                ShwenadiVideoPlayerView shwenadiVideoPlayerView2 = (ShwenadiVideoPlayerView) obj;
                Boolean bool2 = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(shwenadiVideoPlayerView2, "view");
                // A missing value leaves native controls off.
                shwenadiVideoPlayerView2.setShowNativeControls(bool2 != null ? bool2.booleanValue() : false);
                return unit;
            case 2:
                ShwenadiVideoPlayerView shwenadiVideoPlayerView3 = (ShwenadiVideoPlayerView) obj;
                Boolean bool3 = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(shwenadiVideoPlayerView3, "view");
                // A missing value leaves landscapeOnly off.
                shwenadiVideoPlayerView3.setLandscapeOnly(bool3 != null ? bool3.booleanValue() : false);
                return unit;
            case 3:
                ShwenadiVideoPlayerView shwenadiVideoPlayerView4 = (ShwenadiVideoPlayerView) obj;
                VideoSourceRecord videoSourceRecord = (VideoSourceRecord) obj2;
                Intrinsics.checkNotNullParameter(shwenadiVideoPlayerView4, "view");
                // A null source is passed on unchanged to setSource.
                shwenadiVideoPlayerView4.setSource(videoSourceRecord);
                return unit;
            case 4:
                ShwenadiVideoPlayerView shwenadiVideoPlayerView5 = (ShwenadiVideoPlayerView) obj;
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(shwenadiVideoPlayerView5, "view");
                // Null ids, messages and labels reach their setters as null; no default string is
                // put in their place.
                shwenadiVideoPlayerView5.setPlaybackId(str);
                return unit;
            case 5:
                ShwenadiVideoPlayerView shwenadiVideoPlayerView6 = (ShwenadiVideoPlayerView) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(shwenadiVideoPlayerView6, "view");
                shwenadiVideoPlayerView6.setForbiddenErrorMessage(str2);
                return unit;
            case 6:
                ShwenadiVideoPlayerView shwenadiVideoPlayerView7 = (ShwenadiVideoPlayerView) obj;
                String str3 = (String) obj2;
                Intrinsics.checkNotNullParameter(shwenadiVideoPlayerView7, "view");
                shwenadiVideoPlayerView7.setErrorMessage(str3);
                return unit;
            case 7:
                ShwenadiVideoPlayerView shwenadiVideoPlayerView8 = (ShwenadiVideoPlayerView) obj;
                String str4 = (String) obj2;
                Intrinsics.checkNotNullParameter(shwenadiVideoPlayerView8, "view");
                shwenadiVideoPlayerView8.setTitle(str4);
                return unit;
            case 8:
                ShwenadiVideoPlayerView shwenadiVideoPlayerView9 = (ShwenadiVideoPlayerView) obj;
                String str5 = (String) obj2;
                Intrinsics.checkNotNullParameter(shwenadiVideoPlayerView9, "view");
                shwenadiVideoPlayerView9.setSubtitle(str5);
                return unit;
            case 9:
                ShwenadiVideoPlayerView shwenadiVideoPlayerView10 = (ShwenadiVideoPlayerView) obj;
                String str6 = (String) obj2;
                Intrinsics.checkNotNullParameter(shwenadiVideoPlayerView10, "view");
                shwenadiVideoPlayerView10.setWatermarkText(str6);
                return unit;
            case 10:
                ShwenadiVideoPlayerView shwenadiVideoPlayerView11 = (ShwenadiVideoPlayerView) obj;
                Double d = (Double) obj2;
                Intrinsics.checkNotNullParameter(shwenadiVideoPlayerView11, "view");
                // A missing start time becomes 0.0: null gives 0.0, while 12.5 is passed as 12.5.
                shwenadiVideoPlayerView11.setStartFrom(d != null ? d.doubleValue() : 0.0d);
                return unit;
            default:
                ShwenadiVideoPlayerView shwenadiVideoPlayerView12 = (ShwenadiVideoPlayerView) obj;
                // The list is cast without checking its element type.
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(shwenadiVideoPlayerView12, "view");
                shwenadiVideoPlayerView12.setSkipMarkers(list);
                return unit;
        }
    }
}
