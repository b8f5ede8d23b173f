package expo.modules.updates

import android.net.Uri
import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record

/** The updates module; the app's code names only its configuration override record. */
class UpdatesModule {
  /** What JS overrides of the updates configuration: where to fetch updates, with which headers. */
  class UpdatesConfigurationOverrideParam : Record {
    @Field var updateUrl: Uri = Uri.EMPTY
    @Field var requestHeaders: Map<String, String> = emptyMap()
  }
}
