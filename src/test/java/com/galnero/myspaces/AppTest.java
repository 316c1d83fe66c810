/*
 * Base class for the app's Robolectric tests. Each test class starts one BackendServer on the port
 * of Config.HOST, fed from the data file. Each test routes AsyncTasks to a paused executor, so
 * requests run only when the test calls settle. The static helpers drive the real screens: signUp
 * and logIn submit the SignUp and FirstPage forms and settle, and offline stops the server around
 * some steps.
 */
package com.galnero.myspaces;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.widget.Spinner;
import android.widget.TextView;

import com.galnero.myspaces.activity.FirstPage;
import com.galnero.myspaces.activity.SignUp;
import com.galnero.myspaces.utils.Config;

import java.net.URI;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import roomhub.BackendServer;

/** Runs the app under Robolectric against the back end stand-in, started at Config.HOST. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static BackendServer server;
    static PausedExecutorService background;

    @BeforeClass
    public static void startServer() throws Exception {
        // Only the port of Config.HOST is used; the data path is relative to the test run's
        // working directory.
        server = new BackendServer(URI.create(Config.HOST).getPort(), Paths.get("stubs/backend/roomhub/data.txt"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void runTasksOnDemand() {
        background = new PausedExecutorService();
        // Queued tasks now wait until background.runAll(), which settle calls.
        ShadowPausedAsyncTask.overrideExecutor(background);
    }

    /** Runs the steps with the back end stopped, so that each request fails, then starts it again. */
    static void offline(Runnable steps) throws Exception {
        server.stop();
        try {
            steps.run();
        } finally {
            // This builds a new BackendServer from the data file, so any edits a test made to the
            // old server's data are gone.
            startServer();
        }
    }

    /** Runs the queued AsyncTasks and the main looper until neither has work left. */
    protected static void settle() {
        // Loops because handling one task's result on the main looper can queue another task.
        do {
            background.runAll();
            shadowOf(Looper.getMainLooper()).idle();
        } while (background.hasQueuedTasks());
    }

    /** Signs up through the app's own sign-up screen. */
    static void signUp(String email, String password) {
        SignUp signUp = Robolectric.buildActivity(SignUp.class).setup().get();
        fill(signUp, email.substring(0, 1).toUpperCase() + email.substring(1, email.indexOf('@')), "9800000000", email, password);
        signUp.findViewById(R.id.sigbtn).performClick();
        settle();
        // Takes SignUp's started activity off the queue so a later getNextStartedActivity check
        // does not find it.
        shadowOf(signUp).getNextStartedActivity();
    }

    static FirstPage logIn(String email, String password) {
        FirstPage page = Robolectric.buildActivity(FirstPage.class).setup().get();
        ((TextView) page.findViewById(R.id.editText)).setText(email);
        ((TextView) page.findViewById(R.id.editText11)).setText(password);
        page.findViewById(R.id.button).performClick();
        settle();
        return page;
    }

    static void fill(SignUp signUp, String name, String mobile, String email, String password) {
        ((TextView) signUp.findViewById(R.id.nameedit)).setText(name);
        ((TextView) signUp.findViewById(R.id.numedit)).setText(mobile);
        ((TextView) signUp.findViewById(R.id.emailedit)).setText(email);
        ((TextView) signUp.findViewById(R.id.editText11)).setText(password);
        // The spinner's first selection callback is skipped; a later one picks "Buyer".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ((Spinner) signUp.findViewById(R.id.usertype)).setSelection(4);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
