// Stand-in for a messaging presenter (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.splash;

import app.bridge3.Bundle2Map;

public interface Presenter {
    void onMessage(String message);

    void onBundle(Bundle2Map bundle);
}
