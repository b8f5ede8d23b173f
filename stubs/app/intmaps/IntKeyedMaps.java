// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.intmaps;

public class IntKeyedMaps {
    public static final IntKeyedMap EMPTY = new IntKeyedMap();
}
