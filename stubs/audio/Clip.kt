// Stands for the unidentified library class whose value a `{ it.value }` lambda reads (SemanticsLambda's default kind); stand-in: only that value.
package audio

class Clip(@JvmField val value: Any?)
