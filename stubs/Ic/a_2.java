// Stand-in for Tink's engine-factory step under its obfuscated name.
package Ic;

import java.security.NoSuchAlgorithmException;
import javax.crypto.NoSuchPaddingException;

public interface a_2 {
    Object b() throws NoSuchAlgorithmException, NoSuchPaddingException;
}
