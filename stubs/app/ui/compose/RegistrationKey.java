// Stand-in for Firebase encoders' field annotation (AtProtobuf's annotation type) under a renamed name.
package app.ui.compose;

public @interface RegistrationKey {
}
