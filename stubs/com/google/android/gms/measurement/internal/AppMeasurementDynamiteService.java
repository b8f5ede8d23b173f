// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {

    public app.measurement.TriggerRegistrar a;
}
