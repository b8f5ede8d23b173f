// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.util;

public class Streams {

    public static app.events.EventStream create(Object p0) { return null; }
}
