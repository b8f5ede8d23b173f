// Stand-in for the purchases SDK's log handler under another renamed name: the same as core.LogHandler.
package app.billing;

public interface LogHandler extends core.LogHandler {
}
