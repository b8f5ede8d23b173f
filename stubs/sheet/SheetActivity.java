// Stand-in for a react-native-screens sheet activity under a renamed package (no job reaches it): its sheet, which dismisses.
package sheet;

public class SheetActivity extends android.app.Activity {
    public Sheet sheet() {
        return null;
    }

    public interface Sheet {
        void dismiss();
    }
}
