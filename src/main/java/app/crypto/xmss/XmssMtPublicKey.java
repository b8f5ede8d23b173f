/*
 * Only the key data and its parameters are held, both transient. Serialization writes the X.509
 * encoding after the default fields and rebuilds both fields from it on read.
 */
package app.crypto.xmss;

import app.player.XmssParams;
import app.player2.XmssAlgorithmIdentifier;
import app.util.XmssPublicEncoder;

import converter.KeyConverter;
import hashing.HashUtil;
import x509.PublicKeyInfo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PublicKey;
import java.util.Arrays;

import xmssparams.XmssMtPublicKeyData;

/**
 * This stores an XMSSMT public key, with encoding / decoding into an ASN.1 SubjectPublicKeyInfo object.
 */
public final class XmssMtPublicKey
    implements PublicKey
{

    private static final long serialVersionUID = 3230324130542413475L;

    public transient XmssParams keyParams;
    public transient XmssMtPublicKeyData keyData;

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException 
    {
        in.defaultReadObject();

        // keyData is restored first because keyParams is derived from its tree digest; swapping
        // these two lines would dereference a keyData that is still null.
        this.keyData = (XmssMtPublicKeyData)KeyConverter.createKey(PublicKeyInfo.fromBytes((byte[])in.readObject()));
        this.keyParams = XmssAlgorithmIdentifier.fromDigest(this.keyData.treeDigest);
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException 
    {
        out.defaultWriteObject();
        out.writeObject(this.getEncoded());
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (other instanceof XmssMtPublicKey) {
            XmssMtPublicKey that = (XmssMtPublicKey)other;

            // Same rule as the private key: parameters are matched with isSame and key data by
            // byte content.
            if (keyParams.isSame(that.keyParams) && Arrays.equals(this.keyData.toByteArray(), that.keyData.toByteArray())) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final String getAlgorithm() {
        return "XMSSMT";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            // Returns null if XmssPublicEncoder throws IOException.
            PublicKeyInfo keyInfo = XmssPublicEncoder.encode(this.keyData);
            return keyInfo.getEncoded();
        } catch (IOException e) {
        }
        return null;
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final int hashCode() {
        int t = HashUtil.hash(keyParams.bytes);
        // Data hash times 37 plus parameter hash, the same formula the private key classes use.
        return HashUtil.hash(keyData.toByteArray()) * 37 + t;
    }
}
