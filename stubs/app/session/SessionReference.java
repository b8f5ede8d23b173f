// Stand-in for Media3's DRM session reference (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.session;

public class SessionReference {
    public SessionManager manager;
    public boolean released;
    public Object session;
    public Object eventDispatcher;
}
