// Stand-in for Fresco's ImageDecoder under an obfuscated name; a role no job reaches.
package r8;

public interface b_2 {
    t8.c_2 t(t8.i_2 encodedImage, int length, t8.m quality, n8.b_2 options);
}
