/*
 * Holds icon values for the TTS screens: Repeat and volume reuse AppIcons' loop and volume, and
 * the rest are built by AppIcons.icon from a name and closed straight-line paths.
 */
package app.tts.ui

/** More placeholder icons (see AppIcons); Repeat and volume are AppIcons' loop and volume. */
object Icons {
    @JvmField val Repeat = AppIcons.loop
    @JvmField val volume = AppIcons.volume
    /**
     * A plus sign whose arms are 2 units thick and span 4 to 20 on both axes.
     */
    @JvmField val newScriptIcon = AppIcons.icon("newScript") { moveTo(11f, 4f); lineTo(13f, 4f); lineTo(13f, 11f); lineTo(20f, 11f); lineTo(20f, 13f); lineTo(13f, 13f); lineTo(13f, 20f); lineTo(11f, 20f); lineTo(11f, 13f); lineTo(4f, 13f); lineTo(4f, 11f); lineTo(11f, 11f); close() }
    /**
     * A down arrow: a shaft from y 3 to 12 and a head from x 6.5 to 17.5 with its tip at y 16.
     */
    @JvmField val importAudioIcon = AppIcons.icon("importAudio") { moveTo(11f, 3f); lineTo(13f, 3f); lineTo(13f, 12f); lineTo(16f, 9f); lineTo(17.5f, 10.5f); lineTo(12f, 16f); lineTo(6.5f, 10.5f); lineTo(8f, 9f); lineTo(11f, 12f); close() }
    @JvmField val customizeIcon = AppIcons.icon("customize") { moveTo(12f, 2f); lineTo(22f, 12f); lineTo(12f, 22f); lineTo(2f, 12f); close() }
    @JvmField val up = AppIcons.icon("up") { moveTo(12f, 6f); lineTo(19f, 17f); lineTo(5f, 17f); close() }
    @JvmField val down = AppIcons.icon("down") { moveTo(5f, 7f); lineTo(19f, 7f); lineTo(12f, 18f); close() }
    @JvmField val text = AppIcons.icon("text") { moveTo(4f, 4f); lineTo(20f, 4f); lineTo(20f, 8f); lineTo(14f, 8f); lineTo(14f, 20f); lineTo(10f, 20f); lineTo(10f, 8f); lineTo(4f, 8f); close() }
}
