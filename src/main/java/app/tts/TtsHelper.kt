package app.tts

import android.content.Context
import android.content.Intent
import android.speech.tts.TextToSpeech
import app.speech3.SpeechProvider
import app.speech3.TtsEngine

/** Finds the phone's installed TTS engines and opens one of them. */
class TtsHelper(private val context: Context) {
    /** The installed TTS engines (services answering the TTS intent), in the package manager's order. */
    fun installedChineseVoices(): List<SpeechProvider> {
        val packageManager = context.packageManager
        return packageManager.queryIntentServices(Intent(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE), 0).map {
            SpeechProvider(it.serviceInfo?.packageName, it.loadLabel(packageManager).toString())
        }
    }

    fun createEngine(provider: SpeechProvider): TtsEngine = TtsEngine(context, provider.packageName, true)
}
