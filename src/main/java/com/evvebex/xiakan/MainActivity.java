/*
 * The launcher activity hosts its UI through UiHost and keeps its own ViewModelStore. It hands
 * every activity result to vN.deliver and lets the host consume back presses before the default
 * handling. The host is created in onCreate and disposed in onDestroy, and the store is cleared
 * only when the destroy is not part of a configuration change.
 */
package com.evvebex.xiakan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import app.core.MainContent;
import app.core.Zp0;
import app.core.vN;
import ui.UiHost;

/** The launcher activity: its content is MainContent kind 0; back presses go to the content's BackHandlers first;
 * activity results to the activity-result launchers. */
public class MainActivity extends Activity implements Zp0 {
    public static final int stable = 0;

    private final ViewModelStore viewModelStore = new ViewModelStore();
    private UiHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = UiHost.setContent(this, new MainContent(this, 0));
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        vN.deliver(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // host is null until onCreate has set the content; in that case, or when the host declines
        // the back press, the default back behaviour runs.
        if (host == null || !host.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (host != null) {
            host.dispose();
        }
        // View models survive a rotation or another configuration change, because the store is
        // cleared only when isChangingConfigurations is false.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
