// Stand-in for the signature scheme's symmetric primitives under a renamed name, named by a role no job reaches (signature-plain).
package app.core;

public class SkipOverlay {
    public Object digest;
}
