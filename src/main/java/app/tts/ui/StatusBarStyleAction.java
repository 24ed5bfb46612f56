package app.tts.ui;

import android.content.Context;
import android.os.Build;
import android.view.Window;
import androidx.activity.ComponentActivity;

public final class StatusBarStyleAction implements M1.a_2 {
    public final /* synthetic */ Context context;
    public final /* synthetic */ boolean darkTheme;

    public /* synthetic */ StatusBarStyleAction(Context context, boolean darkTheme) {
        this.context = context;
        this.darkTheme = darkTheme;
    }

    @Override // M1.a_2
    public final Object a() {
        i0.c_2 controller;
        Context context = this.context;
        // When the context is not a ComponentActivity, the action does nothing.
        ComponentActivity activity = context instanceof ComponentActivity ? (ComponentActivity) context : null;
        if (activity != null) {
            Window window = activity.getWindow();
            window.getDecorView();
            // API 30 and above use Z0.X_2, older versions Z0.W_2; both receive the same two calls
            // below.
            if (Build.VERSION.SDK_INT >= 30) {
                controller = new Z0.X_2(window);
            } else {
                controller = new Z0.W_2(window);
            }
            // light system bar appearance unless the flag is set
            boolean light = !this.darkTheme;
            controller.P(light);
            controller.O(light);
        }
        return z1.m_2.a;
    }
}
