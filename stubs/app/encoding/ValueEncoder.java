// Stand-in for Firebase encoders' ObjectEncoder under a renamed name.
package app.encoding;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
