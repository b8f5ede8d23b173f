/*
 * Fourteen shared zero-argument functions, each returning a type description built through gk.y_2
 * for one property or parameter of the player view. Indices 2 to 13 follow the order of
 * PlayerPropertySetters shifted by two. The class each one passes matches the cast in the setter
 * of the same name, so the two lists must change together. Indices 0 and 1 describe String and the
 * view class itself.
 */
package player.ui;

import expo.modules.shwenadivideoplayer.ShwenadiVideoPlayerView;
import expo.modules.shwenadivideoplayer.SkipMarkerRecord;
import expo.modules.shwenadivideoplayer.VideoSourceRecord;
import kotlin.jvm.functions.Function0;

public final class PlayerPropertyTypes implements Function0 {

    public static final PlayerPropertyTypes STRING_TYPE;

    public static final PlayerPropertyTypes VIEW_TYPE;

    public static final PlayerPropertyTypes AUTO_PLAY_TYPE;

    public static final PlayerPropertyTypes SHOW_NATIVE_CONTROLS_TYPE;

    public static final PlayerPropertyTypes LANDSCAPE_ONLY_TYPE;

    public static final PlayerPropertyTypes SOURCE_TYPE;

    public static final PlayerPropertyTypes PLAYBACK_ID_TYPE;

    public static final PlayerPropertyTypes FORBIDDEN_ERROR_MESSAGE_TYPE;

    public static final PlayerPropertyTypes ERROR_MESSAGE_TYPE;

    public static final PlayerPropertyTypes TITLE_TYPE;

    public static final PlayerPropertyTypes SUBTITLE_TYPE;

    public static final PlayerPropertyTypes WATERMARK_TEXT_TYPE;

    public static final PlayerPropertyTypes START_FROM_TYPE;

    public static final PlayerPropertyTypes SKIP_MARKERS_TYPE;
    /**
     * Chooses the case in invoke; 13 and any index outside 0 to 12 give the skip-marker list type.
     */
    public final int index;

    static {
        STRING_TYPE = new PlayerPropertyTypes(0);
        VIEW_TYPE = new PlayerPropertyTypes(1);
        AUTO_PLAY_TYPE = new PlayerPropertyTypes(2);
        SHOW_NATIVE_CONTROLS_TYPE = new PlayerPropertyTypes(3);
        LANDSCAPE_ONLY_TYPE = new PlayerPropertyTypes(4);
        SOURCE_TYPE = new PlayerPropertyTypes(5);
        PLAYBACK_ID_TYPE = new PlayerPropertyTypes(6);
        FORBIDDEN_ERROR_MESSAGE_TYPE = new PlayerPropertyTypes(7);
        ERROR_MESSAGE_TYPE = new PlayerPropertyTypes(8);
        TITLE_TYPE = new PlayerPropertyTypes(9);
        SUBTITLE_TYPE = new PlayerPropertyTypes(10);
        WATERMARK_TEXT_TYPE = new PlayerPropertyTypes(11);
        START_FROM_TYPE = new PlayerPropertyTypes(12);
        SKIP_MARKERS_TYPE = new PlayerPropertyTypes(13);
    }

    public PlayerPropertyTypes(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Indices 0 and 1 use e, while every property entry uses b with the boxed class
                // its setter casts to and tests for null.
                return gk.y_2.e(String.class);
            case 1:
                return gk.y_2.e(ShwenadiVideoPlayerView.class);
            case 2:
                // The three boolean properties share the same Boolean description.
                return gk.y_2.b(Boolean.class);
            case 3:
                return gk.y_2.b(Boolean.class);
            case 4:
                return gk.y_2.b(Boolean.class);
            case 5:
                return gk.y_2.b(VideoSourceRecord.class);
            case 6:
                return gk.y_2.b(String.class);
            case 7:
                return gk.y_2.b(String.class);
            case 8:
                return gk.y_2.b(String.class);
            case 9:
                return gk.y_2.b(String.class);
            case 10:
                return gk.y_2.b(String.class);
            case 11:
                return gk.y_2.b(String.class);
            case 12:
                // Double matches the start time the setter unboxes, falling back to 0.0 when null.
                return gk.y_2.b(Double.class);
            default:
                nk.B_2 emptyType = nk.B_2.c;
                // The skip-marker type is built in layers: e on SkipMarkerRecord, wrapped by
                // Ib.r5_2.a and then by d, to describe the List the setter receives.
                return gk.y_2.d(Ib.r5_2.a(gk.y_2.e(SkipMarkerRecord.class)));
        }
    }
}
