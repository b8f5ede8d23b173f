// Stand-in for expo-image's module under a renamed name, named by a TaggedWrapper role no job
// reaches: the module host it runs in.
package imagemodule

import expo.modules.kotlin.AppContext

open class ModuleHolder(@JvmField val appContext: AppContext)
