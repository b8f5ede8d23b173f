// Stand-in for Compose UI's touch-bounds expansion node under its obfuscated name (no job reaches it).
package R1;

public interface A_2 {
    long t();
}
