/*
 * Runs the app by hand as a single Robolectric test on SDK 35. It starts the server over the
 * sample data, publishes its URL in xiakan.server and optionally offers a newer version. It sets
 * up the media provider, network and storage the app reads, then launches MainActivity. It prints
 * the screen tree, plays each step from -Dsteps through UiDriver.play and prints the tree and new
 * events after each step. The finally block clears the property and stops the server even when a
 * step throws.
 */
package com.evvebex.xiakan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Paths;

import media.MediaStoreProvider;
import server.StandInServer;
import ui.UiDriver;

/**
 * The start command (see README): starts the stand-in server with the sample data, points the app at it
 * (system property xiakan.server), launches MainActivity under Robolectric, prints the screen tree, then plays
 * the steps given in -Dsteps="click:TEXT ; type:FIELD=TEXT ; back ; wait:MS ; offline ; online ; grant ; deny ;
 * pick:NAME" (and the gestures of UiDriver.play: tap/doubletap/longpress:TEXT, seek:FRACTION, tapbar:FRACTION),
 * printing the tree after each (and the toasts shown and activities started by the step).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartApp {
    @Test
    public void start() throws Exception {
        // The data path is relative to the working directory, as are the image files UiDriver
        // reads.
        StandInServer server = StandInServer.start(Paths.get("stubs/server/data"));
        System.setProperty("xiakan.server", server.baseUrl());
        // -Dlatest=VERSION[,TYPE]: the server offers that version (type 0 forced, 1 optional (default), 2 background).
        String[] latest = System.getProperty("latest", "").split(",");
        if (!latest[0].isEmpty()) {
            // The type defaults to 1 when only a version is given. trim() accepts "2.0, 0".
            server.setLatestVersion(latest[0], latest.length > 1 ? Integer.parseInt(latest[1].trim()) : 1);
        }
        try {
            Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
            UiDriver.network(true); // the device starts online; the steps offline/online change it
            // The device's storage (StatFs of the app's files) is this machine's disk.
            File files = RuntimeEnvironment.getApplication().getFilesDir();
            // registerStats takes block counts, so byte sizes are divided by 4096. For example, a
            // 512 GiB disk gives 134,217,728 blocks.
            ShadowStatFs.registerStats(files, (int) (files.getTotalSpace() / 4096), (int) (files.getFreeSpace() / 4096),
                    (int) (files.getUsableSpace() / 4096));
            UiDriver ui = new UiDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
            System.out.println("== start\n" + ui.dump());
            String steps = System.getProperty("steps", "");
            // Blank segments, such as after a trailing semicolon, are skipped.
            for (String step : steps.split(";")) {
                if (step.trim().isEmpty()) {
                    continue;
                }
                ui.play(step);
                // events() reports only what happened since the previous call, so each step lists
                // its own toast and started activities.
                System.out.println("== " + step.trim() + "\n" + ui.dump() + ui.events());
            }
        } finally {
            System.clearProperty("xiakan.server");
            server.stop();
        }
    }
}
