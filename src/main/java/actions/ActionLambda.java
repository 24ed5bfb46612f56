package actions;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import app.settings.AppSettings;
import app.speech2.SpeechUtils;
import app.tts.ui.SettingsViewModel;

/**
 * Merged project lambdas. Kind 1 (settings update): puts the custom item first on the home list, in
 * place of second when that is given. Kind 2 (library save, first = view model, second = route):
 * saves the chosen built-in ids for home and returns home. Kind 3 (settings navigation, first =
 * origin route, second = route): opens the page it is given, the current page becoming the origin.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1: {
                AppSettings settings = (AppSettings) value;
                ArrayList<String> ids = new ArrayList<>(settings.customHomeIds);
                int replaced = ids.indexOf(this.second);
                if (replaced >= 0) {
                    ids.set(replaced, (String) this.first);
                } else if (!ids.contains(this.first)) {
                    ids.add((String) this.first);
                }
                return SpeechUtils.withCustomSelection(settings, ids);
            }
            case 2: {
                List<String> ids = new ArrayList<>((List<String>) value);
                ((SettingsViewModel) this.first).applyUpdate(
                        (kotlin.jvm.functions.Function1<Object, Object>) settings -> SpeechUtils.withBuiltinSelection((AppSettings) settings, ids));
                ((MutableState) this.second).setValue("home");
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MutableState route = (MutableState) this.second;
                ((MutableState) this.first).setValue(route.getValue());
                route.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
