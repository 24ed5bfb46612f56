// Stands for kotlin.jvm.functions.Function0 (a SaveableStateRegistry value provider).
package app.observers

interface Observer : () -> Any?
