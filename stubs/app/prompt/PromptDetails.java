// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.prompt;

public class PromptDetails {

    public PromptDetails(Object p0, Object p1) {}
}
