// Stand-in for Fresco's ImageDecodeOptions (renamed; the DecodeOptions stand-in DownloadTaskHolder uses), named by a ProxyAdapter role no job reaches (signature-plain).
package app.options;

import android.graphics.Bitmap;

public class DecodeOptions extends imageoptions.DecodeOptions {
    public DecodeOptions(Bitmap.Config bitmapConfig) {
        super(bitmapConfig);
    }
}
