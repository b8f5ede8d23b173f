// Stand-in for the Expo UI props marker (renamed package proptags): a described class carrying it
// is a view's props, every public property of which JS sets.
package proptags

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ExpoRecordTag
