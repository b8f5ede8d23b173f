// Stand-in for Compose's AndroidComposeView (obfuscated), named by roles no job reaches.
package o2;

public interface s_2 extends n2.p0 {
    Object getAndroidViewsHandler$ui();

    Object getDragAndDropManager();
}
