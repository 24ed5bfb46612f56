// Stands for the unidentified library class whose value a `{ it.value }` lambda reads (SemanticsLambda kind 14); stand-in: only that value.
package model

class Entry(@JvmField val value: Any?)
