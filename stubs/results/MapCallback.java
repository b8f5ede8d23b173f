// Stand-in for the purchases SDK's hybrid map callback.
package results;

public interface MapCallback {
    void onResult(java.util.Map map);
}
