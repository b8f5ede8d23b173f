// Stand-in for WorkManager's delete statement (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.download;

import app.controls.ControlsLayoutUtils;

public class DeleteQuery extends ControlsLayoutUtils {
}
