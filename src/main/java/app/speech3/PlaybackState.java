/*
 * Immutable snapshot of playback progress, read from the player's state flow: phase, round and
 * item counters, a message, item ids and a between-rounds flag. A masked constructor fills
 * defaults, copy derives a new state that changes only phase, message and the waiting flag, and
 * busy() reports whether the phase is one of three active phases.
 */
package app.speech3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class PlaybackState {
    public final PlaybackPhase phase;
    public final int round;
    public final int rounds;
    public final int item;
    public final int count;
    public final String message;
    public final List itemIds;
    public final boolean waitingBetweenRounds;

    public PlaybackState(final PlaybackPhase phase, final int round, final int rounds, final int item, final int count, final String message, final List itemIds, final boolean waitingBetweenRounds) {
        this.phase = phase;
        this.round = round;
        this.rounds = rounds;
        this.item = item;
        this.count = count;
        this.message = message;
        this.itemIds = itemIds;
        this.waitingBetweenRounds = waitingBetweenRounds;
    }

    // Each set bit in defaults selects the default value for the matching argument.
    public PlaybackState(final PlaybackPhase phase, final int round, final int rounds, final int item, final int count, final String message, final List itemIds, final int defaults) {
        // Bit 1 gives phase IDLE, 2 round 0, 4 rounds 0, 8 item 0, 0x10 count 0, 0x20 message ""
        // and 0x40 an empty itemIds; waitingBetweenRounds is false whatever the mask. For example,
        // 0x7F gives IDLE, four zeros, "" and an empty list.
        this((defaults & 1) != 0 ? PlaybackPhase.IDLE : phase, (defaults & 2) != 0 ? 0 : round, (defaults & 4) != 0 ? 0 : rounds, (defaults & 8) != 0 ? 0 : item, (defaults & 0x10) != 0 ? 0 : count, (defaults & 0x20) != 0 ? "" : message, (defaults & 0x40) != 0 ? EmptyList.INSTANCE : itemIds, false);
    }

    /**
     * Here a set bit keeps the existing value and a clear bit applies the change: bit 1 keeps
     * phase, else STOPPING; 0x20 keeps message, else the argument; 0x80 keeps the waiting flag,
     * else true. Other fields are always copied. For example, mask 0xA1 returns an equal copy, and
     * mask 0x21 only sets waitingBetweenRounds to true.
     */
    public static PlaybackState copy(final PlaybackState state, final String message, final int mask) {
        final PlaybackPhase phase = (mask & 1) != 0 ? state.phase : PlaybackPhase.STOPPING;
        final int round = state.round;
        final int rounds = state.rounds;
        final int item = state.item;
        final int count = state.count;
        final String newMessage = (mask & 0x20) != 0 ? state.message : message;
        final List itemIds = state.itemIds;
        final boolean waiting = (mask & 0x80) != 0 ? state.waitingBetweenRounds : true;
        return new PlaybackState(phase, round, rounds, item, count, newMessage, itemIds, waiting);
    }

    public final boolean busy() {
        // A new list is built on each call; IDLE, PAUSED_BY_SYSTEM and ERROR give false.
        return CollectionsKt.listOf(new PlaybackPhase[] { PlaybackPhase.PREPARING, PlaybackPhase.PLAYING, PlaybackPhase.STOPPING, }).contains(this.phase);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackState)) {
            return false;
        }
        final PlaybackState playbackState = (PlaybackState)other;
        if (this.phase != playbackState.phase) {
            return false;
        }
        if (this.round != playbackState.round) {
            return false;
        }
        if (this.rounds != playbackState.rounds) {
            return false;
        }
        if (this.item != playbackState.item) {
            return false;
        }
        if (this.count != playbackState.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, playbackState.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemIds, playbackState.itemIds)) {
            return false;
        }
        return this.waitingBetweenRounds == playbackState.waitingBetweenRounds;
    }

    @Override
    public final int hashCode() {
        // Hashes the same eight fields as equals, so equal states hash equal; message and itemIds
        // must be non-null here because their hashCode is called directly.
        return Boolean.hashCode(this.waitingBetweenRounds) + (this.itemIds.hashCode() + (this.message.hashCode() + G0.n_2.b(this.count, G0.n_2.b(this.item, G0.n_2.b(this.rounds, G0.n_2.b(this.round, this.phase.hashCode() * 31, 31), 31), 31), 31)) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "PlaybackState(phase=" + this.phase + ", round=" + this.round + ", rounds=" + this.rounds + ", item=" + this.item + ", count=" + this.count + ", message=" + this.message + ", itemIds=" + this.itemIds + ", waitingBetweenRounds=" + this.waitingBetweenRounds + ')';
    }
}
