// Stand-in for a renamed Compose remembered flag (a role no job reaches).
package billing.support

class FlagHolder { @JvmField var flag: Boolean? = null }
