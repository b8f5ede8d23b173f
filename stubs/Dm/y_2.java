// Stand-in for Media3's BasePlayer under its obfuscated name: J2 isCurrentMediaItemLive, z2
// getCurrentMediaItem, d0 seekToDefaultPosition, Z2 seekTo(command, positionMs), g1 play.
package Dm;

public abstract class y_2 {

    public abstract boolean J2();

    public abstract Object z2();

    public Object d0() {
        seekToDefaultPosition();
        return null;
    }

    public abstract void seekToDefaultPosition();

    public abstract void Z2(int command, long positionMs);

    public Object g1() {
        play();
        return null;
    }

    public abstract void play();
}
