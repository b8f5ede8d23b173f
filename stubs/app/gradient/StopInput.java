// Stand-in for React Native's gradient colour stop as parsed under a renamed name: a colour and
// an optional length.
package app.gradient;

import com.facebook.react.uimanager.l_2;

public final class StopInput {
    public final Integer color;
    public final l_2 position;

    public StopInput(Integer color, l_2 position) {
        this.color = color;
        this.position = position;
    }
}
