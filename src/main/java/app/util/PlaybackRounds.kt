package app.util

/**
 * Plays itemCount items in order, rounds times (round from 1, index from 0), with pause(gapMs)
 * between two rounds and none after the last.
 */
suspend fun runPlaybackRounds(
    itemCount: Int,
    rounds: Int,
    gapMs: Long,
    pause: suspend (Long) -> Unit,
    play: suspend (round: Int, index: Int) -> Unit,
) {
    for (round in 1..rounds) {
        if (round > 1) pause(gapMs)
        for (index in 0 until itemCount) play(round, index)
    }
}
