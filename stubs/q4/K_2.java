// Stand-in for Media3's MediaSource.Factory under its obfuscated name (d createMediaSource).
package q4;

public interface K_2 {
    E_2 d(R3.F_2 mediaItem);
}
