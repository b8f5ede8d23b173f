// Stand-in for Crashlytics's StartupTask under a renamed name (signature-plain, for a role no job reaches).
package app.core;

public class StartupTask {
    public Object controller;
}
