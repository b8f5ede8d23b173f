// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.ui.bridge;

public class Sink {

    public Object callback;
    public Object items;
}
