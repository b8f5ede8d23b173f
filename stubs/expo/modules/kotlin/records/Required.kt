// Stand-ins (signature-plain, for roles no job reaches) for expo-modules-core's Required annotation under renamed names, as app.dispatch.EventFilters calls them.
package expo.modules.kotlin.records

annotation class Required
