// Stand-in for a library's releasable controller (renamed), named by a role no job reaches (signature-plain).
package controller;

public interface ReleasableController {
    void release();
}
