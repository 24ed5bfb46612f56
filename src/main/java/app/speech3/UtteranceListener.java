/*
 * Utterance progress callback that moves results onto the engine's mainHandler: onDone posts a
 * kind 0 ErrorRunnable that completes the pending result, onError posts a kind 1 one that fails
 * it, and onStart does nothing.
 */
package app.speech3;

import android.speech.tts.UtteranceProgressListener;

public final class UtteranceListener extends UtteranceProgressListener {
    public final TtsEngine engine;

    public UtteranceListener(final TtsEngine engine) {
        this.engine = engine;
    }

    @Override
    public final void onDone(final String s) {
        final TtsEngine a = this.engine;
        a.mainHandler.post(new ErrorRunnable(a, s, 0));
    }

    @Override
    public final void onError(final String s) {
        final TtsEngine a = this.engine;
        a.mainHandler.post(new ErrorRunnable(a, s, 1));
    }

    @Override
    public final void onStart(final String s) {
    }
}
