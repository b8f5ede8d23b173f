// TEMPORARY stand-in while src/main/java/app/frame/CodeUtils.java (part P3) is on the keep-out
// list: only the string join the media library calls. Delete this file when CodeUtils.java
// leaves keep-out.
package app.frame;

public abstract class CodeUtils {
    public static String concatInt(int value, String prefix) {
        return (new StringBuilder(prefix)).append(value).toString();
    }
}
