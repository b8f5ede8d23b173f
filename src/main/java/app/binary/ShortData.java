/*
 * Wraps a short array, passed through d_2.c, in an a_2 subclass constructed with true.
 */
package app.binary;

import Lm.a_2;

import Nn.d_2;

public final class ShortData extends a_2 {
    public final short[] data;

    public ShortData(short[] data) {
        super(true);
        this.data = d_2.c(data);
    }
}
