/*
 * Private key object for the multi-tree XMSS signature scheme, with its parameters, key data and
 * attributes held in transient fields. Java serialization stores it as its PKCS#8 encoding:
 * writeObject writes the bytes from getEncoded. readObject parses those bytes into an envelope,
 * restores the attributes, derives the tree digest parameters and rebuilds the key data. Equality
 * and hashing combine the parameters with the key data's byte form.
 */
package app.crypto.xmss;

import app.player.XmssAttributes;
import app.player.XmssParams;
import app.util.XmssEncoder;
import app.util.XmssKeyFactory;

import hashing.HashUtil;
import keyspec.XmssMtParser;
import pkcs.PrivateKeyEnvelope;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PrivateKey;
import java.util.Arrays;

import xmssparams.XmssMtPrivateKeyData;

public final class XmssMtPrivateKey implements PrivateKey {

    private static final long serialVersionUID = 7682140473044521395L;

    public transient XmssParams keyParams;
    public transient XmssMtPrivateKeyData keyData;
    public transient XmssAttributes attributes;

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {
        in.defaultReadObject();

        // Must come after defaultReadObject so the stream is read in the order writeObject wrote
        // it: default fields first, then one byte array.
        PrivateKeyEnvelope keyInfo = PrivateKeyEnvelope.fromBytes((byte[])in.readObject());

        this.attributes = keyInfo.attributes;
        this.keyParams = XmssMtParser.fromObject(keyInfo.algorithm.parameters).treeDigest.algorithm;
        this.keyData = (XmssMtPrivateKeyData)XmssKeyFactory.createKey(keyInfo);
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

        if (other instanceof XmssMtPrivateKey) {
            XmssMtPrivateKey that = (XmssMtPrivateKey)other;
            // Parameters must match by isSame and key data by byte content, so two distinct
            // objects holding the same key are equal.
            if (keyParams.isSame(that.keyParams) && Arrays.equals(keyData.toByteArray(), that.keyData.toByteArray())) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final String getAlgorithm() {
        return "XMSSMT";
    }

    /**
     * @return **byte[]**：返回密钥的 **ASN.1 PrivateKeyInfo** 编码。
     */
    @Override
    public final byte[] getEncoded() {
        try {
            // Returns null instead of throwing when the encoder raises IOException, so callers
            // such as writeObject can receive null.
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
        // Example: a data hash of 10 and a parameter hash of 3 give 10 * 37 + 3 = 373.
        return HashUtil.hash(keyData.toByteArray()) * 37 + t;
    }

}
