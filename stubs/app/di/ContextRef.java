// Stand-in for Dagger's ContextRef under a renamed name (signature-plain, for a role no job reaches).
package app.di;

public class ContextRef {
    public Object context;
}
