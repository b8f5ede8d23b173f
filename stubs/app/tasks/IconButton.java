// Stand-in for Play services' SuccessContinuation under a renamed name (signature-plain, for a role no job reaches).
package app.tasks;

public interface IconButton {
    Task onAppSettingsReceived(Object settings);
}
