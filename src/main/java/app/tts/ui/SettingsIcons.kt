package app.tts.ui

/** The settings page's placeholder icons (see AppIcons); stop and play are AppIcons' own. */
object SettingsIcons {
    @JvmField val stopIcon = AppIcons.stop
    @JvmField val playIcon = AppIcons.play
    @JvmField val about = AppIcons.icon("about") { moveTo(10.5f, 10f); lineTo(13.5f, 10f); lineTo(13.5f, 19f); lineTo(10.5f, 19f); close(); moveTo(10.5f, 5f); lineTo(13.5f, 5f); lineTo(13.5f, 8f); lineTo(10.5f, 8f); close() }
}
