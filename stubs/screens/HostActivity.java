// Stand-in for an activity type (renamed), named by a role no job reaches.
package screens;

public class HostActivity extends android.app.Activity {
}
