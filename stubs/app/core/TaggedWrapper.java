// TEMPORARY stand-in while src/main/java/app/core/TaggedWrapper.kt (part P3) is on the keep-out
// list: only the slot the media library's image load reads. Delete this file when
// TaggedWrapper.kt leaves keep-out.
package app.core;

public class TaggedWrapper {
    public Object p2;
}
