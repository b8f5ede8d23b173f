// Stand-in: the readable name of X5.p_2 (the configured data source factory).
package datasource;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

public final class ConfiguredDataSourceFactory extends X5.p_2 {
    public ConfiguredDataSourceFactory(Context context, X3.g_2 upstream, Function1<? super Uri, ?> configurationFor) {
        super(context, upstream, configurationFor);
    }
}
