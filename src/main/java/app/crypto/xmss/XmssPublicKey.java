/*
 * Public key for single-tree XMSS, serialized as its X.509 encoding after the default fields.
 * Unlike the other key classes, equals and hashCode read keyData.getEncoded, which can throw
 * IOException, so both methods catch that exception.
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

import xmssparams.XmssPublicKeyData;

public final class XmssPublicKey
    implements PublicKey
{

    private static final long serialVersionUID = -5617456225328969766L;

    public transient XmssParams keyParams;
    public transient XmssPublicKeyData keyData;

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {
        in.defaultReadObject();

        // Decodes the written bytes as public key info and converts them into key data, then
        // derives keyParams from that data's tree digest; this order must be kept.
        this.keyData = (XmssPublicKeyData)KeyConverter.createKey(PublicKeyInfo.fromBytes((byte[])in.readObject()));
        this.keyParams = XmssAlgorithmIdentifier.fromDigest(this.keyData.treeDigest);
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException {
        out.defaultWriteObject();
        out.writeObject(this.getEncoded());
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (other instanceof XmssPublicKey) {
            XmssPublicKey that = (XmssPublicKey)other;

            try {
                // If encoding either key throws IOException, the catch falls through to return
                // false.
                return keyParams.isSame(that.keyParams) && Arrays.equals(keyData.getEncoded(), that.keyData.getEncoded());
            } catch (IOException e) {
            }
        }

        return false;
    }

    @Override
    public final String getAlgorithm() {
        return "XMSS";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            // Returns null if the encoder throws IOException.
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
        try {
            int t = HashUtil.hash(keyParams.bytes);
            // Example: a parameter hash of 4 and a data hash of 6 give 6 * 37 + 4 = 226.
            int d = HashUtil.hash(keyData.getEncoded());
            return d * 37 + t;
        } catch (IOException e) {
        }
        // Encoding failed: fall back to the parameter hash alone.
        return HashUtil.hash(keyParams.bytes);
    }

}
