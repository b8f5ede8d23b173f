// Stand-in for expo-video's audio mixing frame (renamed): applies the mode to one player; a role no job reaches (signature-plain).
package app.tasks3;

import expo.modules.video.player.VideoPlayer;
import kotlin.jvm.functions.Function2;

public final class BottomBar implements Function2 {
    public final VideoPlayer player;
    public final Object mode;
    public final int kind;

    public BottomBar(VideoPlayer player, Object mode, int kind) {
        this.player = player;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
