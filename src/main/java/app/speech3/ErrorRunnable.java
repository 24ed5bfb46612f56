/*
 * Handler task that settles the engine's pending utterance: kind 0 completes pendingDeferred with
 * Unit, and any other kind completes it with an IllegalStateException carrying a fixed message.
 * Both act only while the engine is not shut down and utteranceId matches currentUtteranceId, so
 * results for older utterances are dropped.
 */
package app.speech3;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorRunnable implements Runnable {
    public final int kind;
    public final TtsEngine engine;
    public final String utteranceId;

    public ErrorRunnable(final TtsEngine engine, final String utteranceId, final int kind) {
        this.kind = kind;
        this.engine = engine;
        this.utteranceId = utteranceId;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                final TtsEngine engine = this.engine;
                // areEqual is null-safe, so a null id matches only a null current id.
                if (!engine.shutDown && Intrinsics.areEqual(this.utteranceId, engine.currentUtteranceId)) {
                    final CompletableDeferred pendingDeferred = engine.pendingDeferred;
                    if (pendingDeferred != null) {
                        // complete returns false on an already completed deferred, so a later done
                        // or error callback for the same id has no effect.
                        pendingDeferred.complete(Unit.INSTANCE);
                    }
                }
                return;
            }
            default: {
                final TtsEngine engine2 = this.engine;
                if (!engine2.shutDown && Intrinsics.areEqual(this.utteranceId, engine2.currentUtteranceId)) {
                    final CompletableDeferred pendingDeferred2 = engine2.pendingDeferred;
                    if (pendingDeferred2 != null) {
                        pendingDeferred2.completeExceptionally(new IllegalStateException("\u624b\u673a\u6587\u5b57\u6717\u8bfb\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u8bf7\u68c0\u67e5\u8be5\u5f15\u64ce\u7684\u4e2d\u6587\u8bed\u97f3\u3002"));
                    }
                }
                return;
            }
        }
    }
}
