// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.blocks;

public interface Keyed {
    Object invokeBlock(Block context, Object handler);
}
