/*
 * Private key for single-tree XMSS, built like the multi-tree variant: parameters, key data and
 * attributes are transient, and the object serializes as its PKCS#8 encoding. On read it parses
 * the envelope, copies the attributes, takes the tree digest parameters through XmssParser and
 * rebuilds the key data through XmssKeyFactory.
 */
package app.crypto.xmss;

import app.player.XmssAttributes;
import app.player.XmssParams;
import app.util.XmssEncoder;
import app.util.XmssKeyFactory;

import hashing.HashUtil;
import keyspec.XmssParser;
import pkcs.PrivateKeyEnvelope;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PrivateKey;
import java.util.Arrays;

import xmssparams.XmssPrivateKeyData;

public final class XmssPrivateKey
    implements PrivateKey
{

    private static final long serialVersionUID = 8568701712864512338L;

    public transient XmssParams keyParams;
    public transient XmssPrivateKeyData keyData;
    public transient XmssAttributes attributes;

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {
        in.defaultReadObject();

        // Read after defaultReadObject to match writeObject's order: default fields first, then
        // one encoded byte array.
        PrivateKeyEnvelope keyInfo = PrivateKeyEnvelope.fromBytes((byte[])in.readObject());

        this.attributes = keyInfo.attributes;
        // The parameters come from the algorithm identifier's parameters in the envelope, not from
        // the rebuilt key data.
        this.keyParams = XmssParser.fromObject(keyInfo.algorithm.parameters).treeDigest.algorithm;
        this.keyData = (XmssPrivateKeyData)XmssKeyFactory.createKey(keyInfo);
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException {
        out.defaultWriteObject();

        out.writeObject(getEncoded());
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (other instanceof XmssPrivateKey) {
            XmssPrivateKey that = (XmssPrivateKey)other;
            // Equal when the parameters match by isSame and the key data bytes match, whatever the
            // object identity.
            if (keyParams.isSame(that.keyParams) && Arrays.equals(keyData.toByteArray(), that.keyData.toByteArray())) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final String getAlgorithm() {
        return "XMSS";
    }

    /**
     * @return **byte[]**：返回密钥的 **ASN.1 PrivateKeyInfo** 编码。
     */
    @Override
    public final byte[] getEncoded() {
        try {
            // An IOException from the encoder makes this return null.
            PrivateKeyEnvelope key = XmssEncoder.encode(keyData, attributes);
            return key.getEncoded();
        } catch (IOException e) {
        }
        return null;
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final int hashCode() {
        int t = HashUtil.hash(keyParams.bytes);
        // Example: a data hash of 2 and a parameter hash of 5 give 2 * 37 + 5 = 79.
        return HashUtil.hash(keyData.toByteArray()) * 37 + t;
    }

}
