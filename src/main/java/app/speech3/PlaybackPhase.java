/*
 * Playback lifecycle phases; PlaybackState.busy() counts PREPARING, PLAYING and STOPPING as busy.
 */
package app.speech3;

public enum PlaybackPhase {
    IDLE,
    PREPARING,
    PLAYING,
    PAUSED_BY_SYSTEM,
    STOPPING,
    ERROR
}
