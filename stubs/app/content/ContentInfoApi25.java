// Stand-in for AndroidX's InputContentInfoCompat for API 25 (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.content;

import android.content.ClipDescription;
import android.net.Uri;

public class ContentInfoApi25 {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public ContentInfoApi25(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
