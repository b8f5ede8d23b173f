/*
 * A one-argument function that takes a non-null ShwenadiVideoPlayerView, calls its cleanup and
 * returns Unit; a null argument or any other View type throws before cleanup runs.
 */
package player.ui;

import android.view.View;

import expo.modules.shwenadivideoplayer.ShwenadiVideoPlayerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PlayerCleanupCallback implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Object unit;
        View view;
        view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "it");
        ((ShwenadiVideoPlayerView) view).cleanup();
        unit = Unit.INSTANCE;
        return unit;
    }
}
