/*
 * Focus-change callback for a text selection: when the reported focus differs from the state's, it
 * stores the new focus, starts or stops a selection session, launches a bring-into-view job when
 * focus is gained and bounds exist, and calls the session callback's e(null) when focus is lost.
 * Events that repeat the current focus leave everything untouched.
 */
package app.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.focus.FocusState;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackToggleHandler extends Lambda implements Function1 {
    public final SelectionState state;
    public final boolean enabled;
    public final G0.x_2 playbackScope;
    public final G0.w_2 scopeHolder;
    public final G0.k_2 stopAction;
    public final G0.q_2 resumeAction;
    public final B.i0_2 sessionCallback;
    public final CoroutineScope launcher;
    public final u.b_2 coroutineContext;

    public PlaybackToggleHandler(SelectionState state, boolean enabled, G0.x_2 playbackScope, G0.w_2 scopeHolder, G0.k_2 stopAction, G0.q_2 resumeAction, B.i0_2 sessionCallback, CoroutineScope launcher, u.b_2 coroutineContext) {
        super(1);
        this.state = state;
        this.enabled = enabled;
        this.playbackScope = playbackScope;
        this.scopeHolder = scopeHolder;
        this.stopAction = stopAction;
        this.resumeAction = resumeAction;
        this.sessionCallback = sessionCallback;
        this.launcher = launcher;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final Object invoke(Object obj) {
        // The local FocusState shadows the field name; this.state is always the SelectionState.
        FocusState state = (FocusState) obj;
        if (this.state.hasFocus() != state.isFocused()) {
            boolean isFocused = state.isFocused();
            this.state.focusState.setValue(Boolean.valueOf(isFocused));
            // hasFocus() is read again after the write; a session starts only when it reports
            // focus and enabled is true, and any other combination stops the session.
            if (this.state.hasFocus() && this.enabled) {
                SelectionOps.startSession(this.playbackScope, this.state, this.scopeHolder, this.stopAction, this.resumeAction);
            } else {
                SelectionOps.stopSession(this.state);
            }
            if (state.isFocused()) {
                final SelectionBounds bounds = this.state.getBounds();
                if (bounds != null) {
                    // The launched block runs in launcher with no extra context and receives the
                    // bounds read just above, captured at launch time.
                    BuildersKt.launch(this.launcher, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BringIntoViewBlock(this.coroutineContext, this.scopeHolder, this.state, bounds, this.resumeAction, null));
                }
            }
            if (!state.isFocused()) {
                this.sessionCallback.e(null);
            }
        }
        return Unit.INSTANCE;
    }
}
