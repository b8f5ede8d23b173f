// Stand-in for Media3's audio focus listener holder under its obfuscated name (signature-plain, for a role no job reaches).
package S3;

public class e_2 {
    public android.media.AudioManager.OnAudioFocusChangeListener b;
}
