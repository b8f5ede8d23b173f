// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.documents;

import android.content.Context;
import android.net.Uri;

public class TreeDocument {
    public final TreeDocument parent;
    public final Context context;
    public final Uri uri;

    public TreeDocument(TreeDocument parent, Context context, Uri uri) {
        this.parent = parent;
        this.context = context;
        this.uri = uri;
    }
}
