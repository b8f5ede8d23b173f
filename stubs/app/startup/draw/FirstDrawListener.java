// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.startup.draw;

public class FirstDrawListener {

    public Object state;

    public Object view;
}
