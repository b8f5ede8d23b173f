// Stand-in for BouncyCastle's ASN.1 output under its obfuscated name: an encodable giving its primitive.
package Dm;

public interface e_2 {
    s_2 f();
}
