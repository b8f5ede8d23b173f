// Stand-in for a releasable resource (renamed); a role no job reaches (signature-plain).
package events;

public interface Resource {
    void release();
}
