// Stand-in for a byte output written in chunks.
package streams;

import java.io.IOException;

public interface ByteSink {
    void write(byte[] buffer, int offset, int length) throws IOException;
}
