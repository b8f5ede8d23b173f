// Stand-in for the image cropper's bitmap loading worker job, named by a SuspendBlock role no job reaches (signature-plain).
package app.work;

public class LoadWorker {
    public android.content.Context context;
    public android.net.Uri uri;
    public int reqWidth, reqHeight;
}
