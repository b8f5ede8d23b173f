// Stand-in for AndroidX's ActivityResult under a renamed name (signature-plain).
package activity;

public class ResultRecord {
    public int resultCode;
    public android.content.Intent data;
}
