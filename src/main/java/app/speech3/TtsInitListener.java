/*
 * TextToSpeech init callback that posts the status to the engine's mainHandler as a kind 0
 * InitRunnable, so readyDeferred is completed on that handler's thread.
 */
package app.speech3;

import android.speech.tts.TextToSpeech;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final TtsEngine engine;

    public TtsInitListener(final TtsEngine engine) {
        this.engine = engine;
    }

    @Override
    public final void onInit(final int status) {
        final TtsEngine ttsEngine = this.engine;
        ttsEngine.mainHandler.post(new InitRunnable(status, 0, ttsEngine));
    }
}
