/*
 * Supplies the activity's composable content as a two-argument callback: kind 0 wraps a kind-1
 * instance in AppTheme, and kind 1 builds the main screen. The main branch gets a navigation
 * controller and two ViewModels, keeps state holders and callbacks in composer slots, and starts
 * effects for loading, connectivity, system notices, messages and the video-read permission. It
 * then shows either the agreement screen or MainScreen. Slots are read back in call order through
 * K and written with h0, so the sequence of slot reads outside the W/p groups must be the same on
 * every call.
 */
package app.core;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.evvebex.xiakan.MainActivity;
import com.evvebex.xiakan.model.SystemData;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.core.BA;
import app.core.Cm;
import app.core.DO;
import app.core.E5;
import app.core.EG;
import app.core.PermissionRequestAction;
import app.core.NavStateSave;
import app.core.Im;
import app.core.NavControllerFactory;
import app.core.Saver;
import app.core.Km;
import app.core.HomeBarsAction;
import app.core.OpenUrlAction;
import app.core.NavStateRestore;
import app.core.N1;
import app.core.OT;
import app.core.BooleanStateAction;
import app.core.SystemNoticeEffect;
import app.core.QV;
import app.core.AgreementFlagRead;
import app.core.R3;
import app.core.RN;
import app.core.StartLoadingEffect;
import app.core.SS;
import app.core.Wn;
import app.core.Ya;
import app.core.Zp0;
import app.core.dk;
import app.core.SystemDialogConfirm;
import app.core.gO;
import app.core.hd0;
import app.core.kT;
import app.core.kk;
import app.core.BackOrAgreeAction;
import app.core.CategorySelectAction;
import app.core.nd;
import app.core.DeclineOrPermissionAction;
import app.core.rS;
import app.core.rb0;
import app.core.sT;
import app.core.tC;
import app.core.vN;
import app.core.wA;
import app.core.OpenFileManagerAction;
import app.core.xA;
import app.core.zM;

/**
 * kind picks the branch taken in j, and activity is passed to the back, agree and decline actions
 * built in the main branch.
 */
public final class MainContent implements BA {
    public final int kind;
    public final MainActivity activity;

    public MainContent(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    /**
     * obj is cast to the composer kk and obj2 to the changed bit flags; both branches return Unit.
     * Any kind other than 0 takes the main-content branch.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0: {
                kk composer = (kk) obj;
                int changed = (Integer) obj2;
                // N decides from bit 0 and the low two bits of changed whether to run the body;
                // when it returns false, Q runs instead and nothing below is rebuilt.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The kind-1 instance is handed to Wn.J with a fixed integer key, and the
                    // result becomes AppTheme's content argument together with false and the flags
                    // 48.
                    AppThemeKt.AppTheme(false, Wn.J(76840826, new MainContent(mainActivity, 1), composer), composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                kk composer = (kk) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // context comes from the local held in AndroidCompositionLocals_androidKt.b;
                    // the same local is read again for navigation and for permissions, and each
                    // copy has its own change check.
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    OT[] navigators = new OT[0];
                    Context navContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    Object[] inputs = Arrays.copyOf(navigators, navigators.length);
                    // The saver pairs the save and restore actions for navigation state, and the
                    // restore side is given navContext.
                    Saver saver = new Saver(new NavStateSave(26), new NavStateRestore(navContext, 4));
                    boolean navContextChanged = composer.h(navContext);
                    Object navFactory = composer.K();
                    E5 empty = dk.a;
                    // The factory is rebuilt only when navContext changed since the previous call
                    // or the slot still holds the empty marker dk.a; the same test guards every
                    // cached object below.
                    if (navContextChanged || navFactory == empty) {
                        navFactory = new NavControllerFactory(navContext, 5);
                        composer.h0(navFactory);
                    }
                    // gO.F builds the sT controller from the inputs, saver and factory; each
                    // navigator in the array is then registered through b.s.
                    sT navController = (sT) gO.F(inputs, saver, (wA) navFactory, composer, 0, 4);
                    for (OT navigator : navigators) {
                        navController.b.s.a(navigator);
                    }
                    SS entry = (SS) DO.w(navController, composer).getValue();
                    kT destination;
                    String route;
                    // The route comes from the current entry's destination; with no entry or no
                    // destination it stays null, and areEqual then gives false for every route
                    // test below.
                    if (entry != null && (destination = entry.b) != null) {
                        route = (String) destination.b.e;
                    } else {
                        route = null;
                    }
                    boolean isHome = Intrinsics.areEqual(route, "home");
                    Zp0 owner = zM.a(composer);
                    // Both ViewModel lookups throw IllegalStateException when zM.a finds no owner;
                    // an owner that is a tC supplies its own extras through d(), any other owner
                    // uses Im.b.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Km extras = owner instanceof tC ? ((tC) owner).d() : Im.b;
                    MainViewModel mainViewModel = (MainViewModel) gO.I(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner, null, extras, composer);
                    Zp0 owner2 = zM.a(composer);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Km extras2 = owner2 instanceof tC ? ((tC) owner2).d() : Im.b;
                    CategoryViewModel categoryViewModel = (CategoryViewModel) gO.I(Reflection.getOrCreateKotlinClass(CategoryViewModel.class), owner2, null, extras2, composer);
                    Object toggleSlot = composer.K();
                    // toggleFlag starts as true and is created only once, as are its setter and
                    // switch actions; ToggleState is rebuilt on every call from the current value.
                    if (toggleSlot == empty) {
                        toggleSlot = RN.H(Boolean.TRUE);
                        composer.h0(toggleSlot);
                    }
                    rS toggleFlag = (rS) toggleSlot;
                    boolean toggleValue = (Boolean) toggleFlag.getValue();
                    Object setterSlot = composer.K();
                    if (setterSlot == empty) {
                        setterSlot = new StateSetter(toggleFlag, 8);
                        composer.h0(setterSlot);
                    }
                    xA toggleSetter = (xA) setterSlot;
                    Object switchSlot = composer.K();
                    if (switchSlot == empty) {
                        switchSlot = new BooleanStateAction(toggleFlag, 24);
                        composer.h0(switchSlot);
                    }
                    wA toggleSwitch = (wA) switchSlot;
                    ToggleState toggle = new ToggleState(toggleValue, toggleSetter, toggleSwitch);
                    Object snackbarSlot = composer.K();
                    // The snackbar holder and the scope from Ya.w are created once, so the back
                    // action built later keeps the same instances across calls.
                    if (snackbarSlot == empty) {
                        snackbarSlot = new rb0();
                        composer.h0(snackbarSlot);
                    }
                    rb0 snackbar = (rb0) snackbarSlot;
                    Object scopeSlot = composer.K();
                    if (scopeSlot == empty) {
                        scopeSlot = Ya.w(composer);
                        composer.h0(scopeSlot);
                    }
                    Cm scope = (Cm) scopeSlot;
                    hd0 online = UiHelpers.rememberIsOnline(composer);
                    Object connectionSlot = composer.K();
                    if (connectionSlot == empty) {
                        // connectionState starts as null and is handed, with the online state, to
                        // resumeOnActivation.
                        connectionSlot = RN.H(null);
                        composer.h0(connectionSlot);
                    }
                    rS connectionState = (rS) connectionSlot;
                    // The loading effect is rebuilt when either ViewModel or the context changes;
                    // Ya.l then gets it with Unit as key, a value that never changes between
                    // calls.
                    boolean loadKeysChanged = composer.h(mainViewModel) | composer.h(categoryViewModel) | composer.h(context);
                    Object loadEffect = composer.K();
                    if (loadKeysChanged || loadEffect == empty) {
                        loadEffect = new StartLoadingEffect(mainViewModel, categoryViewModel, context, null, 2);
                        composer.h0(loadEffect);
                    }
                    Ya.l(composer, (BA) loadEffect, unit);
                    Boolean isOnline = (Boolean) online.getValue();
                    boolean onlineChanged = composer.f(online);
                    Object onlineEffect = composer.K();
                    // The connectivity effect is keyed on the current online value, so a change
                    // such as true to false passes a new key to Ya.l.
                    if (onlineChanged || onlineEffect == empty) {
                        onlineEffect = BackgroundTask.INSTANCE.resumeOnActivation(connectionState, online);
                        composer.h0(onlineEffect);
                    }
                    Ya.l(composer, onlineEffect, isOnline);
                    Object homeSlot = composer.K();
                    if (homeSlot == empty) {
                        // homeFlag starts as true; HomeBarsAction receives it, and barsVisible
                        // reads it while the route is home.
                        homeSlot = RN.H(Boolean.TRUE);
                        composer.h0(homeSlot);
                    }
                    rS homeFlag = (rS) homeSlot;
                    rS systemEvents = RN.m(SystemEvents.flow, composer);
                    Object dialogSlot = composer.K();
                    if (dialogSlot == empty) {
                        // showSystemDialog starts as false and systemDataState as null;
                        // SystemNoticeEffect receives both, and the MainScreen call reads them
                        // back.
                        dialogSlot = RN.H(Boolean.FALSE);
                        composer.h0(dialogSlot);
                    }
                    rS showSystemDialog = (rS) dialogSlot;
                    Object systemDataSlot = composer.K();
                    if (systemDataSlot == empty) {
                        systemDataSlot = RN.H(null);
                        composer.h0(systemDataSlot);
                    }
                    rS systemDataState = (rS) systemDataSlot;
                    Object handlerSlot = composer.K();
                    if (handlerSlot == empty) {
                        handlerSlot = new SystemEventHandler();
                        composer.h0(handlerSlot);
                    }
                    SystemEventHandler eventHandler = (SystemEventHandler) handlerSlot;
                    Object messageHostSlot = composer.K();
                    if (messageHostSlot == empty) {
                        messageHostSlot = new MessageHost();
                        composer.h0(messageHostSlot);
                    }
                    MessageHost messageHost = (MessageHost) messageHostSlot;
                    Object agreementSlot = composer.K();
                    if (agreementSlot == empty) {
                        // Reads the stored flag synchronously on first composition
                        Boolean stored = (Boolean) nd.L(EmptyCoroutineContext.INSTANCE, new AgreementFlagRead(context, null, 1));
                        // The stored value becomes showAgreement's first value; later calls reuse
                        // the cached state, and the agree action is given that state.
                        agreementSlot = RN.H(stored);
                        composer.h0(agreementSlot);
                    }
                    rS showAgreement = (rS) agreementSlot;
                    rS messages = RN.m(MessageEvents.flow, composer);
                    Object systemEvent = systemEvents.getValue();
                    // The system-notice effect is rebuilt when systemEvents or context change and
                    // is keyed on the latest event value.
                    boolean systemKeysChanged = composer.f(systemEvents) | composer.h(context);
                    Object systemEffect = composer.K();
                    if (systemKeysChanged || systemEffect == empty) {
                        systemEffect = new SystemNoticeEffect(eventHandler, context, systemEvents, systemDataState, showSystemDialog, null);
                        composer.h0(systemEffect);
                    }
                    Ya.l(composer, (BA) systemEffect, systemEvent);
                    Object message = messages.getValue();
                    boolean messagesChanged = composer.f(messages);
                    Object messageEffect = composer.K();
                    if (messagesChanged || messageEffect == empty) {
                        // showVerification receives the message host and the messages state, and
                        // the result runs keyed on the latest message.
                        messageEffect = BackgroundTask.INSTANCE.showVerification(messageHost, messages);
                        composer.h0(messageEffect);
                    }
                    Ya.l(composer, messageEffect, message);
                    boolean homeValue = (Boolean) homeFlag.getValue();
                    // Only home uses homeFlag; tools and profile give true, and any other route,
                    // or null, gives false. For example, route "tools" gives true whatever
                    // homeFlag holds, while route "settings" gives false.
                    boolean barsVisible = Intrinsics.areEqual(route, "home") ? homeValue : Intrinsics.areEqual(route, "tools") || Intrinsics.areEqual(route, "profile");
                    // The home action is rebuilt when isHome or the toggle changes, and captures
                    // isHome, toggle and homeFlag.
                    boolean homeKeysChanged = composer.g(isHome) | composer.f(toggle);
                    Object homeAction = composer.K();
                    if (homeKeysChanged || homeAction == empty) {
                        homeAction = new HomeBarsAction(isHome, toggle, homeFlag, 1);
                        composer.h0(homeAction);
                    }
                    wA onHomeAction = (wA) homeAction;
                    boolean viewModelChanged = composer.h(mainViewModel);
                    Object viewModelAction = composer.K();
                    if (viewModelChanged || viewModelAction == empty) {
                        // The category action wraps mainViewModel and is rebuilt only when that
                        // ViewModel changes.
                        viewModelAction = new CategorySelectAction(mainViewModel, 0);
                        composer.h0(viewModelAction);
                    }
                    xA onViewModelAction = (xA) viewModelAction;
                    Context permissionContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    Object permissionSlot = composer.K();
                    if (permissionSlot == empty) {
                        // Android 13 (API 33) and later ask for READ_MEDIA_VIDEO; earlier versions
                        // ask for READ_EXTERNAL_STORAGE. Either way the array holds one entry.
                        String[] permissions = Build.VERSION.SDK_INT >= 33 ? new String[]{"android.permission.READ_MEDIA_VIDEO"} : new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
                        int length = permissions.length;
                        boolean granted = true;
                        int index = 0;
                        // The loop stops at the first permission for which QV.n returns nonzero;
                        // granted stays true only if every check returns 0.
                        while (true) {
                            if (index >= length) {
                                break;
                            }
                            if (QV.n(permissionContext, permissions[index]) != 0) {
                                granted = false;
                                break;
                            }
                            index++;
                        }
                        // The check runs only on the first call; after that permissionGranted
                        // changes through the launcher's result setter or the checkVideoPermission
                        // effect.
                        permissionSlot = RN.H(Boolean.valueOf(granted));
                        composer.h0(permissionSlot);
                    }
                    rS permissionGranted = (rS) permissionSlot;
                    // The contract is built on each call, while the result setter that writes into
                    // permissionGranted is created once.
                    N1 contract = new N1(1);
                    Object resultSlot = composer.K();
                    if (resultSlot == empty) {
                        resultSlot = new StateSetter(permissionGranted, 5);
                        composer.h0(resultSlot);
                    }
                    // EG.Q returns the launcher for the contract and result setter; the request
                    // action is rebuilt whenever a different launcher comes back.
                    vN launcher = EG.Q(contract, (xA) resultSlot, composer, 48);
                    boolean launcherChanged = composer.h(launcher);
                    Object requestSlot = composer.K();
                    if (launcherChanged || requestSlot == empty) {
                        requestSlot = new PermissionRequestAction(launcher, 1);
                        composer.h0(requestSlot);
                    }
                    boolean permissionContextChanged = composer.h(permissionContext);
                    Object permissionEffect = composer.K();
                    if (permissionContextChanged || permissionEffect == empty) {
                        // checkVideoPermission gets the permission context and state, and the
                        // effect is rebuilt when that context changes; its key is Unit.
                        permissionEffect = BackgroundTask.INSTANCE.checkVideoPermission(permissionContext, permissionGranted);
                        composer.h0(permissionEffect);
                    }
                    Ya.l(composer, permissionEffect, unit);
                    // At start the request is launched once while the permission is missing; its result is kept in
                    // permissionGranted.
                    wA request = (wA) requestSlot;
                    Ya.l(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) ->
                            (Boolean) permissionGranted.getValue() ? unit : request.b(), unit);
                    permissionGranted.getValue();
                    boolean navControllerChanged = composer.h(navController);
                    Object navigateSlot = composer.K();
                    if (navControllerChanged || navigateSlot == empty) {
                        // The navigation action wraps navController and is rebuilt when the
                        // controller changes.
                        navigateSlot = new OpenFileManagerAction(navController, 6);
                        composer.h0(navigateSlot);
                    }
                    wA onNavigate = (wA) navigateSlot;
                    // SystemBars gets the toggle's current value, false as its second argument on
                    // home and null elsewhere, and false as its third.
                    SystemBarsKt.SystemBars(toggle.value, isHome ? Boolean.FALSE : null, Boolean.FALSE, composer, 384);
                    // Each branch opens a group with its own key through W, and p(false) closes
                    // it, so the branches can hold different numbers of slots without shifting the
                    // slots read after the group.
                    if (isHome) {
                        composer.W(-46088745);
                        boolean backKeysChanged = composer.h(mainActivity) | composer.h(scope);
                        Object backSlot = composer.K();
                        if (backKeysChanged || backSlot == empty) {
                            backSlot = new BackOrAgreeAction(mainActivity, scope, snackbar, 7);
                            composer.h0(backSlot);
                        }
                        // Only on the home route is R3.a given true and the back action; that
                        // action holds the activity, the scope and the snackbar holder.
                        R3.a(true, (wA) backSlot, composer, 6, 0);
                    } else {
                        composer.W(-56415992);
                    }
                    composer.p(false);
                    // While showAgreement is true, the agreement screen replaces the whole main
                    // screen; otherwise MainScreen is shown together with the system dialog state.
                    if ((Boolean) showAgreement.getValue()) {
                        composer.W(-45320906);
                        boolean agreeKeysChanged = composer.h(context) | composer.h(mainActivity);
                        Object agreeSlot = composer.K();
                        if (agreeKeysChanged || agreeSlot == empty) {
                            // The agree action gets context, activity and showAgreement and is
                            // rebuilt when context or activity changes.
                            agreeSlot = new BackOrAgreeAction(context, mainActivity, showAgreement, 8);
                            composer.h0(agreeSlot);
                        }
                        wA onAgree = (wA) agreeSlot;
                        boolean activityChanged = composer.h(mainActivity);
                        Object declineSlot = composer.K();
                        if (activityChanged || declineSlot == empty) {
                            declineSlot = new DeclineOrPermissionAction(21, mainActivity);
                            composer.h0(declineSlot);
                        }
                        // Both callbacks are passed to AgreementScreen as ActionCallback2, with
                        // flags 0.
                        ComposableHelpersKt.AgreementScreen((ActionCallback2) onAgree, (ActionCallback2) declineSlot, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-44724745);
                        boolean dialogVisible = (Boolean) showSystemDialog.getValue();
                        SystemData systemData = (SystemData) systemDataState.getValue();
                        Object dismissSlot = composer.K();
                        if (dismissSlot == empty) {
                            // The dismiss action is created once and holds showSystemDialog.
                            dismissSlot = new BooleanStateAction(showSystemDialog, 17);
                            composer.h0(dismissSlot);
                        }
                        wA onDismiss = (wA) dismissSlot;
                        boolean dialogContextChanged = composer.h(context);
                        Object confirmSlot = composer.K();
                        if (dialogContextChanged || confirmSlot == empty) {
                            // The confirm action gets context, the event handler and the dialog
                            // flag; it and the URL action are rebuilt when context changes.
                            confirmSlot = new SystemDialogConfirm(context, eventHandler, showSystemDialog);
                            composer.h0(confirmSlot);
                        }
                        xA onConfirm = (xA) confirmSlot;
                        boolean callbackContextChanged = composer.h(context);
                        Object callbackSlot = composer.K();
                        if (callbackContextChanged || callbackSlot == empty) {
                            callbackSlot = new OpenUrlAction(context, 2);
                            composer.h0(callbackSlot);
                        }
                        // MainScreen receives the controller, the bar and home flags, both
                        // ViewModels, the snackbar holder, the dialog state and data, the event
                        // handler, the message host and all callbacks, with the flags 12582912.
                        MainScreenKt.MainScreen(navController, barsVisible, isHome, onHomeAction, onViewModelAction, mainViewModel, categoryViewModel, snackbar, onNavigate, dialogVisible, systemData, eventHandler, messageHost, onDismiss, onConfirm, (xA) callbackSlot,
                                composer, 12582912);
                        composer.p(false);
                    }
                } else {
                    // Q runs in place of the body when N reports that it need not run again.
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
