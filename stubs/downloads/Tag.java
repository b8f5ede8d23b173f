// Stand-in for expo-file-system's legacy module's log tag under a renamed name.
package downloads;

public final class Tag {
    public static final String NAME = "ExponentFileSystem";
}
