// Stand-in for a renamed library handle, named by a CodeUtils helper no job reaches.
package app.handles;

public interface Handle {
}
