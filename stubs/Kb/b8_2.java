// Stand-in for ML Kit's options provider under its obfuscated name.
package Kb;

public interface b8_2 {
    C.c_2 d();
}
