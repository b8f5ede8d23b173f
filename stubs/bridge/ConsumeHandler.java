// Stand-in for the purchases JS module's map callback: kind 1 resolves the holder's promise with
package bridge;

// the map.
public class ConsumeHandler implements results.MapCallback {
    private final ProductLookup lookup;

    public ConsumeHandler(ProductLookup lookup, int kind) {
        this.lookup = lookup;
    }

    @Override
    public void onResult(java.util.Map map) {
        ((com.facebook.react.bridge.Promise) ((androidx.core.view.e_2) lookup).b).resolve(app.util.ResultWrapper.toWritableMap(map));
    }
}
