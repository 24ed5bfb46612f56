// Stands for kotlin.ResultKt (throwOnFailure, public in bytecode but internal to Kotlin callers).
package result;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
