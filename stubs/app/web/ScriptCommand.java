// Stand-in for a web view's script command (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.web;

public class ScriptCommand {
    public String script;
}
