/*
 * Handler task with two modes: kind 0 completes a TtsEngine's readyDeferred with whether value is
 * 0 unless the engine is shut down, and any other kind passes value to an IntConsumer target.
 */
package app.speech3;

import java.util.function.IntConsumer;

public final class InitRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    public InitRunnable(final int value, final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                ((IntConsumer)this.target).accept(this.value);
                return;
            }
            case 0: {
                final TtsEngine engine = (TtsEngine)this.target;
                if (!engine.shutDown) {
                    // For example, a TextToSpeech init status of 0 (SUCCESS) completes true, and
                    // -1 (ERROR) completes false.
                    engine.readyDeferred.complete(this.value == 0);
                }
                return;
            }
        }
    }
}
