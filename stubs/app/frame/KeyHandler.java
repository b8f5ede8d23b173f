// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package app.frame;

public class KeyHandler {
    public static Object handleKeyEvent(KeyHandler handler, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }
}
