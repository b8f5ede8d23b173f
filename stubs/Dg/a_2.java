// Stand-in for expo-camera's picture-saved callback under its obfuscated name: the saved picture's bundle.
package Dg;

public interface a_2 {
    void c(android.os.Bundle bundle);
}
