/*
 * Coroutine body that deletes the file at an AudioItem's path. invoke builds a fresh copy bound to
 * the given continuation through m, then runs o on it with Unit. o rethrows a failed resume result
 * before it calls File.delete.
 */
package app.tts.ui;

import java.io.File;

import app.settings.AudioItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class DeleteFileJob extends F1.j_2 implements Function2 {
    public final AudioItem item;

    public DeleteFileJob(AudioItem audioItem, Continuation continuation) {
        super(2, continuation);
        this.item = audioItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        DeleteFileJob deleteFileJob = (DeleteFileJob) m((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        deleteFileJob.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new DeleteFileJob(this.item, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // The boolean from delete is not checked, so a missing file still ends with Unit.
        ResultKt.throwOnFailure(obj);
        new File(this.item.path).delete();
        return Unit.INSTANCE;
    }
}
