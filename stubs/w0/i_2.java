// Stand-in for CameraX's obfuscated display-tracking controller w0.i_2 (the owner a display
// listener reports to): the default display it watches and a() to act on a change of it.
package w0;

import android.view.Display;

public interface i_2 {
    Display getDefaultDisplay();

    void a();
}
