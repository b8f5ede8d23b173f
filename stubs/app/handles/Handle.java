// Stand-in for a renamed Compose handle type (a CodeUtils role no job reaches).
package app.handles;

public interface Handle {
}
