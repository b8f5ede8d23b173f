// Stand-in for a React Native listener under its obfuscated name: j gets a flag.
package a9;

public interface f_2 {
    void j(boolean value);
}
