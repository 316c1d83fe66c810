/*
 * Tests the entry screens: the splash hand-off to FirstPage and FirstPage's field errors. It also
 * covers login against the BackendServer when it succeeds, rejects the password or is down. The
 * remaining cases are the shortcut for a saved email, the network checks, and the skip and sign-up
 * links. Login cases first sign the user up through the real SignUp screen, so the server holds
 * the account being checked.
 */
package com.galnero.myspaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.webkit.WebView;
import android.widget.EditText;

import com.galnero.myspaces.activity.FirstPage;
import com.galnero.myspaces.activity.FragmentDrawer;
import com.galnero.myspaces.activity.MainActivity;
import com.galnero.myspaces.activity.SignUp;
import com.galnero.myspaces.activity.Splashscreen;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

public class FirstPageTest extends AppTest {

    @Test
    public void splashShowsTheGifThenOpensFirstPage() throws Exception {
        Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).setup().get();
        WebView web = (WebView) splash.findViewById(R.id.loadurl);
        // The gif is loaded from resources and nothing has been started yet.
        assertEquals("file:///android_res/drawable/orangeloadin.gif", shadowOf(web).getLastLoadedUrl());
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        // After 2.5 s of real time and an idle main looper, the splash must have started FirstPage
        // and be finishing.
        Thread.sleep(2500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(FirstPage.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void emptyFieldsShowTheirErrors() {
        FirstPage page = Robolectric.buildActivity(FirstPage.class).setup().get();
        EditText email = (EditText) page.findViewById(R.id.editText);
        EditText password = (EditText) page.findViewById(R.id.editText11);
        // The email is checked first: with both fields empty the email gets warningone, and once
        // it is filled the password gets warningtwo.
        page.findViewById(R.id.button).performClick();
        assertEquals(page.getString(R.string.warningone), email.getError().toString());
        email.setText("a@b.example");
        page.findViewById(R.id.button).performClick();
        assertEquals(page.getString(R.string.warningtwo), password.getError().toString());
    }

    @Test
    public void wrongPasswordToasts() {
        signUp("ravi@b.example", "secret");
        FirstPage page = logIn("ravi@b.example", "guess");
        assertEquals("Email id or password not match", ShadowToast.getTextOfLatestToast());
        // A rejected login toasts and starts no other activity.
        assertEquals(null, shadowOf(page).getNextStartedActivity());
    }

    /** The normal first path: Splashscreen -> FirstPage -> log in, before any MainActivity exists. */
    @Test
    public void firstRunLoginSavesTheUserAndOpensMainActivity() {
        // Cleared so the final check proves the label came from the drawer of the MainActivity
        // built below, not from an earlier test.
        FragmentDrawer.signinout = null;
        signUp("asha@b.example", "secret");
        FirstPage page = logIn("asha@b.example", "secret");
        // The greeting uses the name given at sign-up, which signUp builds from the email.
        assertEquals("Welcome : Asha", ShadowToast.getTextOfLatestToast());
        // A successful login stores the email in the default preferences, which the drawer reads.
        assertEquals("asha@b.example", PreferenceManager.getDefaultSharedPreferences(page).getString("email", ""));
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Built from the exact intent FirstPage sent, as the real hand-off would be.
        Robolectric.buildActivity(MainActivity.class, next).setup();
        assertEquals("Mr.Asha", FragmentDrawer.signinout.getText().toString());
    }

    @Test
    public void loggedInUserGoesStraightToMainActivity() {
        // A stored email alone makes FirstPage open MainActivity during setup, before any input.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("email", "asha@b.example").commit();
        FirstPage page = Robolectric.buildActivity(FirstPage.class).setup().get();
        assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loginWithTheServerDownToastsAndClosesItsDialog() throws Exception {
        // With the server stopped the request fails: the retry toast must show and the latest
        // dialog must no longer be showing.
        offline(() -> {
            logIn("asha@b.example", "secret");
            assertEquals("Not Completed!! Try Again!!!", ShadowToast.getTextOfLatestToast());
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        });
    }

    @Test
    public void wifiOnlyDeviceOpensTheLoginPage() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // There is no mobile network info at all, only connected wifi; FirstPage must still start,
        // and its sign-up link must open SignUp.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        FirstPage page = Robolectric.buildActivity(FirstPage.class).setup().get();
        page.findViewById(R.id.textView17).performClick();
        assertEquals(SignUp.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noNetworkShowsADialogWhoseOkFinishes() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both network types report disconnected, so setup shows the dialog with the
        // R.string.network message.
        for (int type : new int[]{ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            shadowOf(cm).setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
        FirstPage page = Robolectric.buildActivity(FirstPage.class).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(page.getString(R.string.network), shadowOf(dialog).getMessage().toString());
        // The OK button's click takes effect once the looper runs, and it finishes FirstPage.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void skipOpensMainActivityAndSignUpOpensSignUp() {
        FirstPage page = Robolectric.buildActivity(FirstPage.class).setup().get();
        // textView19 is the skip link and textView17 the sign-up link; neither needs a login.
        page.findViewById(R.id.textView19).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        page.findViewById(R.id.textView17).performClick();
        assertEquals(SignUp.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
