// Stand-in for BouncyCastle's AsymmetricKeyParameter under its obfuscated name: hands on to bcprov.
package Lm;

public class a_2 extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {
    public a_2(boolean privateKey) {
        super(privateKey);
    }
}
