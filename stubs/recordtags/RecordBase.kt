// Stand-in for the Expo records layer's record marker (renamed package recordtags): a described
// class carrying it is a record, whose @Field properties JS sets. The other RecordBase names point
// here.
package recordtags

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class RecordBase
