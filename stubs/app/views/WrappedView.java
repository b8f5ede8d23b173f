// Stand-in for Expo's wrapped view under a renamed name (signature-plain, for a role no job reaches).
package app.views;

public interface WrappedView {
}
