// Stand-in for AndroidX's ActivityResult under a renamed name.
package app.result;

import android.content.Intent;

public class ActivityResultData {
    public int resultCode;
    public Intent data;
}
