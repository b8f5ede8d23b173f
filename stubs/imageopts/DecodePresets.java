// Stand-in for Glide's downsample option (renamed); a role no job reaches (signature-plain).
package imageopts;

public enum DecodePresets {
    DEFAULT_PRESET
}
