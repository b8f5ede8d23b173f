// Stand-in for CameraX's config, options and use-case settings under renamed names (signature-plain, for roles no job reaches).
package app.camera.config

interface ConfigOption<T>

interface CameraConfig {
    fun listOptions(): Set<ConfigOption<*>>
    fun getOptionPriority(option: ConfigOption<*>): Any?
    fun retrieveOption(option: ConfigOption<*>): Any?
}

interface ConfigHolder {
    fun getConfig(): CameraConfig
}

class UseCaseSettings

class MutableOptions : CameraConfig {
    val options = LinkedHashMap<ConfigOption<*>, Pair<Any?, Any?>>()

    fun insertOption(option: ConfigOption<Any>, priority: Any?, value: Any?) {
        options[option] = priority to value
    }

    override fun listOptions(): Set<ConfigOption<*>> = options.keys
    /**
     * A missing option gives null from both getters here, unlike CameraX, which throws
     * IllegalArgumentException.
     */
    override fun getOptionPriority(option: ConfigOption<*>): Any? = options[option]?.first
    override fun retrieveOption(option: ConfigOption<*>): Any? = options[option]?.second

    companion object {
        @JvmStatic fun create(): MutableOptions = MutableOptions()
    }
}

class FrozenOptions(val options: Map<ConfigOption<*>, Pair<Any?, Any?>>) {
    companion object {
        @JvmStatic fun from(options: MutableOptions): FrozenOptions = FrozenOptions(LinkedHashMap(options.options))
    }
}
