// Stand-in for Media3's DownloadHelper.Callback under its obfuscated name.
package o4;

import java.io.IOException;

public interface d_2 {
    void onPrepared(f_2 helper, boolean tracksInfoAvailable);

    void onPrepareError(f_2 helper, IOException error);
}
