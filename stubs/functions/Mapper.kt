// Stands for kotlin.jvm.functions.Function1.
package functions

interface Mapper : (Any?) -> Any?
