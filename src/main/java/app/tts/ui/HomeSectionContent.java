/*
 * Builds one of four pieces of screen content, chosen by the kind that each constructor fixes.
 * Kind 0 draws a TopBar titled with payload: it gets a back action away from the "home" route and
 * a settings action on it. Kind 1 emits a button labelled by TitleSlot. Kind 2 emits a scrollable
 * list, with one button for each item currently on the home page, used to replace it with an
 * incoming item. Kind 3 emits a button labelled from the route state. Every branch takes its click
 * handler from H(), builds a new one only when a tracked key changes or H() returns G.k_2.a, and
 * stores a new handler with b0.
 */
package app.tts.ui;

import android.content.Context;
import app.settings.AppSettings;
import app.settings.AudioItem;
import D.G0_2;
import D.z1_2;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Which constructor is used decides how g casts the untyped fields. Kind 0 reads payload as a
 * String title, kind 1 as a G.Z_2, kind 2 as an AudioItem, and kind 3 as a Context.
 */
public final class HomeSectionContent implements M1.e_2 {
    public final SettingsViewModel viewModel;
    public final G.Z_2 routeState;
    /**
     * Declared as Object because its runtime type depends on kind: it is a G.Z_2 for kinds 0, 1
     * and 3, and an AppSettings for kind 2.
     */
    public final Object listState;
    /**
     * Declared as Object for the same reason: it is a String, a G.Z_2, an AudioItem or a Context
     * for kinds 0 to 3.
     */
    public final Object payload;
    /**
     * Selects the branch taken in g. Every constructor sets it and nothing changes it afterwards.
     */
    public final int kind;

    /**
     * Kind 1: the route and the two other state holders are handed to an ActionHandler that sits
     * behind a button labelled by TitleSlot.
     */
    public HomeSectionContent(G.Z_2 routeState, G.Z_2 listState, G.Z_2 payload, SettingsViewModel viewModel) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.routeState = routeState;
        this.listState = listState;
        this.payload = payload;
    }

    /**
     * Kind 2: settings supplies the home ids and the full item list, and item is the incoming item
     * that would take one of their places.
     */
    public HomeSectionContent(G.Z_2 routeState, SettingsViewModel viewModel, AppSettings settings, AudioItem item) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.routeState = routeState;
        this.listState = settings;
        this.payload = item;
    }

    /**
     * Kind 3: context is kept in payload and is also one of the keys for the remembered handler.
     */
    public HomeSectionContent(G.Z_2 routeState, G.Z_2 listState, Context context, SettingsViewModel viewModel) {
        this.kind = 3;
        this.payload = context;
        this.routeState = routeState;
        this.viewModel = viewModel;
        this.listState = listState;
    }

    /**
     * Kind 0: payload is the title text passed to TopBar.
     */
    public HomeSectionContent(String payload, SettingsViewModel viewModel, G.Z_2 routeState, G.Z_2 listState) {
        this.kind = 0;
        this.payload = payload;
        this.viewModel = viewModel;
        this.routeState = routeState;
        this.listState = listState;
    }

    /**
     * Returns z1.m_2.a from every branch. The arguments are cast to G.p_2 and Number, so callers
     * must pass those types.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        switch (kind) {
            case 0:
                G.Z_2 listState = (G.Z_2) this.listState;
                // When the low two bits of changed equal 2 (for example changed = 6, since 6 & 3 =
                // 2) and x() returns true, only N() runs and nothing is emitted. Any other value,
                // such as 1 or 3, goes on to build the content.
                if ((((Number) changed).intValue() & 3) == 2 && ((G.p_2) composer).x()) {
                    ((G.p_2) composer).N();
                } else {
                    String payload = (String) this.payload;
                    ((G.p_2) composer).S(180988533);
                    G.Z_2 state = routeState;
                    // Computed once and used only for the back action. The check at 90 reads the
                    // route again, so within one pass the two actions exclude each other.
                    boolean equals = N1.j_2.a((String) state.getValue(), "home");
                    G.U_2 empty = G.k_2.a;
                    N1.h_2 backAction = null;
                    SettingsViewModel viewModel = this.viewModel;
                    // A back action is only offered away from the home route
                    if (!equals) {
                        ((G.p_2) composer).S(-1746271574);
                        // Uses bitwise | instead of || so that each i or g check still runs after
                        // an earlier one has returned true. Any true result, or the G.k_2.a
                        // marker, makes a new BackAction.
                        boolean composerChanged = ((G.p_2) composer).i(viewModel) | ((G.p_2) composer).g(state) | ((G.p_2) composer).g(listState);
                        Object action = ((G.p_2) composer).H();
                        if (composerChanged || action == empty) {
                            action = new BackAction(viewModel, state, listState, 0);
                            ((G.p_2) composer).b0(action);
                        }
                        backAction = (N1.h_2) action;
                        ((G.p_2) composer).p(false);
                    }
                    ((G.p_2) composer).p(false);
                    // Stays null on the home route, so in that case TopBar receives no back
                    // handler.
                    M1.a_2 action2 = (M1.a_2) backAction;
                    M1.a_2 settingsAction = null;
                    ((G.p_2) composer).S(180990970);
                    if (N1.j_2.a((String) state.getValue(), "home")) {
                        ((G.p_2) composer).S(-1633490746);
                        boolean composerChanged = ((G.p_2) composer).i(viewModel) | ((G.p_2) composer).g(state);
                        Object action3 = ((G.p_2) composer).H();
                        if (composerChanged || action3 == empty) {
                            // SettingsToggleAction kind 1 stops the player and writes "settings"
                            // into the route state, so pressing this button moves away from
                            // "home".
                            action3 = new SettingsToggleAction(viewModel, state, 1);
                            ((G.p_2) composer).b0(action3);
                        }
                        settingsAction = (M1.a_2) action3;
                        ((G.p_2) composer).p(false);
                    }
                    ((G.p_2) composer).p(false);
                    // Example: on "home", TopBar gets null and then the settings toggle. On
                    // "settings" it gets the back action and then null.
                    ActionButtonsKt.TopBar(payload, action2, settingsAction, (G.p_2) composer, 0);
                }
                return z1.m_2.a;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && ((G.p_2) composer).x()) {
                    ((G.p_2) composer).N();
                } else {
                    ((G.p_2) composer).S(-1224400529);
                    SettingsViewModel viewModel = this.viewModel;
                    // Only viewModel is checked here. The route and the other two holders are
                    // read, but they are not among the keys.
                    boolean composerChanged = ((G.p_2) composer).i(viewModel);
                    G.Z_2 listState1 = (G.Z_2) this.listState;
                    G.Z_2 payload = (G.Z_2) this.payload;
                    Object action = ((G.p_2) composer).H();
                    if (composerChanged || action == G.k_2.a) {
                        action = new ActionHandler(routeState, listState1, payload, viewModel);
                        ((G.p_2) composer).b0(action);
                    }
                    ((G.p_2) composer).p(false);
                    // The click handler is the remembered ActionHandler and the button body is
                    // ComposableLambdas.TitleSlot. The other arguments are fixed nulls, false and
                    // flag values.
                    G0_2.f((M1.a_2) action, null, false, null, null, null, ComposableLambdas.TitleSlot, ((G.p_2) composer),
                            805306368, 510);
                }
                return z1.m_2.a;
            case 2:
                if ((((Number) changed).intValue() & 3) == 2 && ((G.p_2) composer).x()) {
                    ((G.p_2) composer).N();
                } else {
                    // The modifier is built from S.o_2.a together with the value returned by
                    // a_2.h, and it is later written into the node as the materialized modifier.
                    S.r_2 scrollModifier = androidx.compose.foundation.a_2.i(S.o_2.a,
                            androidx.compose.foundation.a_2.h((G.p_2) composer));
                    AudioItem item = (AudioItem) payload;
                    AppSettings settings = (AppSettings) this.listState;
                    s.s_2 measurePolicy = s.q_2.a(s.i_2.c, S.c_2.p, ((G.p_2) composer), 0);
                    // The key hash, the local map and the materialized modifier are captured
                    // before U(), then written into the node through G.b_2.t with the q0.i_2
                    // setters.
                    int compositeKeyHash = ((G.p_2) composer).P;
                    G.m0_2 localMap = ((G.p_2) composer).m();
                    S.r_2 materialized = S.a_2.c(((G.p_2) composer), scrollModifier);
                    q0.h_2 constructor = q0.i_2.b;
                    ((G.p_2) composer).U();
                    // O_3 chooses between passing the constructor q0.i_2.b to l and calling e0().
                    if (((G.p_2) composer).O_3) {
                        ((G.p_2) composer).l(constructor);
                    } else {
                        ((G.p_2) composer).e0();
                    }
                    G.b_2.t((G.p_2) composer, q0.i_2.f, measurePolicy);
                    G.b_2.t((G.p_2) composer, q0.i_2.e, localMap);
                    q0.g_2 setCompositeKeyHash = q0.i_2.g;
                    // The hash setter runs only when O_3 is true or when H() does not equal the
                    // current hash, so an unchanged hash skips it.
                    if (((G.p_2) composer).O_3 || !N1.j_2.a(((G.p_2) composer).H(), compositeKeyHash)) {
                        G0.n_2.k(compositeKeyHash, (G.p_2) composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    G.b_2.t((G.p_2) composer, q0.i_2.d, materialized);
                    // In English the message says the home page already holds 3 custom entries and
                    // that adding this title replaces one listed below. It adds that the original
                    // material is kept and that the new one is not selected for playback
                    // automatically.
                    z1_2.b("首页已有 3 条自定义。将“" + item.title + "”添加到首页，替换以下一条；原素材仍保留，新素材不会自动勾选播放。", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, (G.p_2) composer, 0, 0, 131070);
                    ((G.p_2) composer).S(-339243179);
                    // Resolve the ids shown on the home page to their items
                    Iterable iterable = settings.customHomeIds;
                    // Order follows customHomeIds. An id with no matching item is dropped, and
                    // when several items share an id the first one in settings.items is used.
                    // Example: ids [a, x, b] with items a and b gives [a, b].
                    ArrayList arrayList = new ArrayList();
                    for (String id : (Iterable<String>) iterable) {
                        Object next = null;
                        // A linear scan is made for each id, so the cost grows with the number of
                        // ids times the number of items.
                        Iterator it2 = settings.items.iterator();
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            if (N1.j_2.a(((AudioItem) next2).id, id)) {
                                next = next2;
                                break;
                            }
                        }
                        if (next != null) {
                            arrayList.add(next);
                        }
                    }
                    // One replace button is made for each resolved item, so the example above
                    // yields two buttons.
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        AudioItem item2 = (AudioItem) it3.next();
                        ((G.p_2) composer).S(-1224400529);
                        SettingsViewModel viewModel = this.viewModel;
                        // Both the incoming item and item2 are keys, so each button keeps its own
                        // handler, and a change to either one rebuilds it.
                        boolean composerChanged = ((G.p_2) composer).i(viewModel) | ((G.p_2) composer).g(item) | ((G.p_2) composer).g(item2);
                        Object action = ((G.p_2) composer).H();
                        if (composerChanged || action == G.k_2.a) {
                            // This overload takes viewModel, the incoming item, the listed item2
                            // and the route state, in that order.
                            action = new ActionHandler(viewModel, item, item2, routeState);
                            ((G.p_2) composer).b0(action);
                        }
                        ((G.p_2) composer).p(false);
                        // ButtonLabelLambda kind 0 receives item2, so each label is taken from the
                        // listed item that the button stands for.
                        G0_2.f((M1.a_2) action, null, false, null, null, null, O.j_2.d(930244480, new ButtonLabelLambda(0, item2), ((G.p_2) composer)),
                                ((G.p_2) composer), 805306368, 510);
                    }
                    ((G.p_2) composer).p(false);
                    ((G.p_2) composer).p(true);
                }
                return z1.m_2.a;
            default:
                // Handles kind 3 and any other value. payload is cast to Context without a check,
                // which is valid only for the kind 3 constructor.
                Context context = (Context) payload;
                if ((((Number) changed).intValue() & 3) == 2 && ((G.p_2) composer).x()) {
                    ((G.p_2) composer).N();
                } else {
                    ((G.p_2) composer).S(-1224400529);
                    boolean composerChanged = ((G.p_2) composer).i(context);
                    G.Z_2 state = routeState;
                    boolean composerChanged_1 = composerChanged | ((G.p_2) composer).g(state);
                    SettingsViewModel viewModel = this.viewModel;
                    boolean composerChanged_2 = composerChanged_1 | ((G.p_2) composer).i(viewModel);
                    G.Z_2 listState2 = (G.Z_2) this.listState;
                    Object action = ((G.p_2) composer).H();
                    if (composerChanged_2 || action == G.k_2.a) {
                        // The ActionHandler overloads differ by argument type: this one is given
                        // listState first, then the route, the context and viewModel.
                        action = new ActionHandler(listState2, state, context, viewModel);
                        ((G.p_2) composer).b0(action);
                    }
                    ((G.p_2) composer).p(false);
                    // StateButtonContent kind 1 receives the route state, so the button label is
                    // built from the current route.
                    G0_2.f((M1.a_2) action, null, false, null, null, null, O.j_2.d(1769251801, new StateButtonContent(state, 1), ((G.p_2) composer)),
                            ((G.p_2) composer), 805306368, 510);
                }
                return z1.m_2.a;
        }
    }
}
