// Stand-in for Expo's view container under a renamed name (signature-plain, for a role no job reaches).
package app.views;

public class ViewContainer {
    public void attach(WrappedView view) {}
}
