/*
 * Wraps a byte array, passed through d_2.b, in an a_2 subclass constructed with false.
 */
package app.binary;

import Lm.a_2;

import Nn.d_2;

public final class ByteData extends a_2 {
    public final byte[] data;

    public ByteData(byte[] data) {
        super(false);
        this.data = d_2.b(data);
    }
}
