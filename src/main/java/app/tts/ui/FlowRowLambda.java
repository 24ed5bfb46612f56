/*
 * Fills a FlowRow scope with option chips for a PlaybackPreset: one chip per choice, the chip
 * matching the preset marked, and each click wired to onSelect. classId 0 lists the counts in
 * ActionButtonsKt.LOOP_COUNTS against playbackPreset.loops. Any other id lists the millisecond
 * gaps in ActionButtonsKt.INTERVAL_OPTIONS against playbackPreset.gapMs. Every chip gets the same
 * enabled flag and the same scope.a() value.
 */
package app.tts.ui;

import app.settings.PlaybackPreset;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;

public final class FlowRowLambda implements M1.f {
    public final /* synthetic */ int classId;
    public final /* synthetic */ PlaybackPreset playbackPreset;
    public final /* synthetic */ M1.c_2 onSelect;
    public final /* synthetic */ boolean enabled;

    public /* synthetic */ FlowRowLambda(int classId, M1.c_2 onSelect, PlaybackPreset playbackPreset, boolean enabled) {
        this.classId = classId;
        this.playbackPreset = playbackPreset;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override // M1.f
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                layout.K_2 scope = (layout.K_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                N1.j_2.e(scope, "$this$FlowRow");
                // When neither bit 2 nor bit 4 is set, the flags gain 4 if composer.g(scope) is
                // true and 2 otherwise; for example, flags 0 become 4 or 2.
                if ((flags & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                // The mask 19 keeps bits 1, 2 and 16. Only flags whose masked value is exactly 18,
                // such as 18 or 50, can take the N() path, and only when x() is true. Flags 20
                // mask to 16, so the chips are drawn.
                if ((flags & 19) != 18 || !composer.x()) {
                    Iterator<Integer> it = ActionButtonsKt.LOOP_COUNTS.iterator();
                    while (it.hasNext()) {
                        int loops = it.next().intValue();
                        // A chip is selected by plain int equality: with loops 3 in the preset,
                        // the chip for 3 is marked and chips for other counts are not.
                        boolean selected = this.playbackPreset.loops == loops;
                        M1.c_2 onSelect = this.onSelect;
                        composer.S(-1633490746);
                        // Each chip's check includes its own loop count through composer.e, and |
                        // runs both checks on every iteration.
                        boolean invalid = composer.g(onSelect) | composer.e(loops);
                        Object onClick = composer.H();
                        if (invalid || onClick == G.k_2.a) {
                            onClick = new ItemMoveAction(onSelect, loops);
                            composer.b0(onClick);
                        }
                        composer.p(false);
                        // The label is the count followed by a fixed escaped suffix.
                        ActionButtonsKt.OptionChip(selected, (M1.a_2) onClick, loops + " \u6b21", scope.a(), this.enabled, composer, 0, 0);
                    }
                } else {
                    composer.N();
                }
                return z1.m_2.a;
            }
            default: {
                layout.K_2 scope = (layout.K_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                N1.j_2.e(scope, "$this$FlowRow");
                if ((flags & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !composer.x()) {
                    // Each option must be a pair: first holds the gap as a Number in milliseconds,
                    // second holds the label String.
                    for (Pair option : (List<Pair>) ActionButtonsKt.INTERVAL_OPTIONS) {
                        long gapMs = ((Number) option.getFirst()).longValue();
                        String label = (String) option.getSecond();
                        // The comparison is done as long, so an option gap of 500 matches a preset
                        // gapMs of 500.
                        boolean selected = this.playbackPreset.gapMs == gapMs;
                        M1.c_2 onSelect = this.onSelect;
                        composer.S(-1633490746);
                        boolean invalid = composer.g(onSelect) | composer.f(gapMs);
                        Object onClick = composer.H();
                        if (invalid || onClick == G.k_2.a) {
                            onClick = new SelectLongAction(gapMs, onSelect);
                            composer.b0(onClick);
                        }
                        composer.p(false);
                        ActionButtonsKt.OptionChip(selected, (M1.a_2) onClick, label, scope.a(), this.enabled, composer, 0, 0);
                    }
                } else {
                    composer.N();
                }
                return z1.m_2.a;
            }
        }
    }
}
