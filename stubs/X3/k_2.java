// Stand-in for Media3's DataSourceException under its obfuscated name.
package X3;

import java.io.IOException;

public class k_2 extends IOException {
    public k_2(String message) {
        super(message);
    }
}
