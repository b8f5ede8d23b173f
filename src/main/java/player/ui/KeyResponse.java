/*
 * Pairs fetched key bytes with the response headers. Equality and hashing use the array's contents
 * rather than its identity, so two responses with the same bytes and headers are equal.
 */
package player.ui;

import java.util.Arrays;
import java.util.TreeMap;

public final class KeyResponse {

    public final byte[] data;

    public final TreeMap headers;

    /**
     * Stores the array as given, so later changes to it show through data.
     */
    public KeyResponse(byte[] data, TreeMap headers) {
        this.data = data;
        this.headers = headers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KeyResponse) {
            KeyResponse keyResponse = (KeyResponse) obj;
            if (Arrays.equals(this.data, keyResponse.data) && this.headers.equals(keyResponse.headers)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.headers.hashCode() + (Arrays.hashCode(this.data) * 31);
    }

    @Override
    public final String toString() {
        return "KeyResponse(data=" + Arrays.toString(this.data) + ", headers=" + this.headers + ")";
    }
}
