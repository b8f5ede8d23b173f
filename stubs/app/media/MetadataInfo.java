// Stand-in for Media3's MediaMetadata (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.media;

public class MetadataInfo {
    public static final MetadataInfo EMPTY = new MetadataInfo();
}
