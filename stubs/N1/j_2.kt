// Stands for kotlin.jvm.internal.Intrinsics (a = areEqual, d = checkNotNullExpressionValue, e = checkNotNullParameter, f = compare(int, int)).
package N1

import kotlin.jvm.internal.Intrinsics

object j_2 {
    @JvmStatic fun a(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
    @JvmStatic fun d(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun e(value: Any?, paramName: String) = Intrinsics.checkNotNullParameter(value, paramName)
    @JvmStatic fun f(first: Int, second: Int): Int = Intrinsics.compare(first, second)
}
