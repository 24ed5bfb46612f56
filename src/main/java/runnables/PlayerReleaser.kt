package runnables

import android.media.MediaPlayer
import app.speech3.AudioPlayer

/** Releases a MediaPlayer that ended or was cancelled, and forgets it if it is still the player's current one. */
class PlayerReleaser(private val player: AudioPlayer, private val mediaPlayer: MediaPlayer) : Runnable {
    override fun run() {
        if (player.mediaPlayer === mediaPlayer) player.mediaPlayer = null
        mediaPlayer.release()
    }
}
