// Stand-in for a React Native view holder under a renamed package (no job reaches it).
package reactview;

public class ReactViewHolder {
    public android.view.View view;
}
