// Stand-in for CameraX's BufferedAudioStream under its obfuscated name (signature-plain, for a role no job reaches).
package o0;

public class m {
    public int l;
    public int h;
}
