// Stand-in for Dagger's ContextModule under a renamed name (signature-plain, for a role no job reaches).
package app.inject;

public class ContextModule {
    public Object context;
}
