// Stand-in for Media3's ParserException under its obfuscated name.
package R3;

import java.io.IOException;

public class L_2 extends IOException {
    public L_2(String message) {
        super(message);
    }
}
