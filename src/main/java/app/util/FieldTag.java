/*
 * Member-less annotation type that the encoders pass to SnapshotUtils.propertyMap.
 */
package app.util;

public @interface FieldTag {
}
