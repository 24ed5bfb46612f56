package app.speech3

import android.media.AudioManager

/** Stops the playback of requestId when another app takes the audio focus. */
class FocusChangeListener(private val requestId: Long, private val player: AudioPlayer) : AudioManager.OnAudioFocusChangeListener {
    override fun onAudioFocusChange(focusChange: Int) {
        if (requestId == player.requestId &&
            (focusChange == AudioManager.AUDIOFOCUS_LOSS || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT)
        ) {
            player.stop("其他应用占用了音频，已停止播报。")
        }
    }
}
