// Stand-in for Media3's AudioAttributes (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.media;

public class AudioAttrs {
    public static final AudioAttrs DEFAULT = new AudioAttrs();
}
