// Stand-in for kotlinx.serialization's descriptor cache under renamed names (signature-plain, for roles no job reaches).
package app.serial

class FieldDescriptor
