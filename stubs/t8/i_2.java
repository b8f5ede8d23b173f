// Stand-in for Fresco's EncodedImage under an obfuscated name; a role no job reaches.
package t8;

public class i_2 {
    /** The encoded image's source. */
    public String k;
}
