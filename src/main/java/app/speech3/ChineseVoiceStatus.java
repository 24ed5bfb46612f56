/*
 * Outcomes of a Chinese voice check; StatusCheckStep treats every value except CHECKING as
 * settled.
 */
package app.speech3;

public enum ChineseVoiceStatus {
    CHECKING,
    READY,
    NO_ENGINE,
    NO_CHINESE,
    NETWORK_ONLY,
    UNAVAILABLE
}
