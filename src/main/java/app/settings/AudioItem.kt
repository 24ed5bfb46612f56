package app.settings

/**
 * One reminder: a built-in recording, a custom text spoken by phone TTS, or an imported audio file
 * (path). Built-in items are never written to the settings JSON.
 */
data class AudioItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val text: String = "",
    @JvmField val path: String = "",
    @JvmField val category: String = "自定义",
    @JvmField val builtin: Boolean = false,
) {
    /**
     * The form the Java callers use: a set bit of mask takes the default of text (4), path (8),
     * category (16) or builtin (32); a clear builtin bit marks a built-in item.
     */
    constructor(id: String, title: String, text: String?, path: String?, category: String?, mask: Int) : this(
        id,
        title,
        if (mask and 4 != 0) "" else text!!,
        if (mask and 8 != 0) "" else path!!,
        if (mask and 16 != 0) "自定义" else category!!,
        mask and 32 == 0,
    )

    /** Read from its text (phone TTS, or a built-in recording), not from an imported file. */
    val isText: Boolean get() = path.isEmpty()
}
