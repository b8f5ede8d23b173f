// Stand-in for ML Kit code scanner's delegate activity (signature-plain, for a role no job reaches).
package com.google.mlkit.vision.codescanner.internal;

public class GmsBarcodeScanningDelegateActivity extends android.app.Activity {
}
