// Stand-in for BouncyCastle's ASN.1 reader under an obfuscated name, named by a role no job reaches (signature-plain).
package Dm;

public interface k0_2 extends Dm.e_2 {
    Dm.e_2 k();
}
