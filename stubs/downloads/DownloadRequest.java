// Stand-in for expo-file-system's legacy download parameters under a renamed name: the options,
// the call, the target file, whether to append, and the promise to settle.
package downloads;

import java.io.File;

import expo.modules.filesystem.legacy.DownloadOptionsLegacy;
import promises.VideoCallback;
import transport.HttpClient;

public final class DownloadRequest {
    public final DownloadOptionsLegacy options;
    public final HttpClient client;
    public final File file;
    public final boolean append;
    public final VideoCallback callback;

    public DownloadRequest(DownloadOptionsLegacy options, HttpClient client, File file, boolean append, VideoCallback callback) {
        this.options = options;
        this.client = client;
        this.file = file;
        this.append = append;
        this.callback = callback;
    }
}
