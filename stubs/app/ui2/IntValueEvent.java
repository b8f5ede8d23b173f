// Stand-in for expo-ui's event carrying one int (renamed package app.ui2): value is the payload.
package app.ui2;

public class IntValueEvent implements expo.modules.kotlin.records.Record {
    @expo.modules.kotlin.records.Field
    public int value;

    public IntValueEvent(int value) {
        this.value = value;
    }
}
