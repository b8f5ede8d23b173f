// Stand-in for Firebase encoders' ObjectEncoderContext under an obfuscated name (no member is called).
package jd;

public interface e_2 {
}
