package com.galnero.myspaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.galnero.myspaces.activity.FirstPage;
import com.galnero.myspaces.activity.Otp;
import com.galnero.myspaces.activity.SignUp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class SignUpTest extends AppTest {

    @Test
    public void signUpOpensOtpWhoseCodeOpensFirstPage() {
        SignUp signUp = Robolectric.buildActivity(SignUp.class).setup().get();
        fill(signUp, "Meera", "9800000001", "meera@b.example", "");
        signUp.findViewById(R.id.sigbtn).performClick();
        assertEquals("Plz fill entry", ShadowToast.getTextOfLatestToast());
        fill(signUp, "Meera", "9800000001", "meera@b.example", "secret");
        signUp.findViewById(R.id.sigbtn).performClick();
        settle();
        assertEquals(Otp.class.getName(), shadowOf(signUp).getNextStartedActivity().getComponent().getClassName());
        assertTrue(SignUp.otp.matches("\\d{4}"));

        Otp otp = Robolectric.buildActivity(Otp.class).setup().get();
        otp.findViewById(R.id.otpsend).performClick();
        assertEquals("Please enter Otp First", ShadowToast.getTextOfLatestToast());
        ((TextView) otp.findViewById(R.id.otped)).setText(SignUp.otp);
        otp.findViewById(R.id.otpsend).performClick();
        assertEquals(FirstPage.class.getName(), shadowOf(otp).getNextStartedActivity().getComponent().getClassName());

        logIn("meera@b.example", "secret");
        assertEquals("Welcome : Meera", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signUpWithTheServerDownToastsAndClosesItsDialog() throws Exception {
        offline(() -> {
            SignUp signUp = Robolectric.buildActivity(SignUp.class).setup().get();
            fill(signUp, "Dev", "9800000002", "dev@b.example", "secret");
            signUp.findViewById(R.id.sigbtn).performClick();
            settle();
            assertEquals("Not Completed!! Try Again!!!", ShadowToast.getTextOfLatestToast());
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        });
    }

    @Test
    public void takenEmailSaysSomeError() {
        signUp("dev@b.example", "secret");
        SignUp signUp = Robolectric.buildActivity(SignUp.class).setup().get();
        fill(signUp, "Dev", "9800000002", "dev@b.example", "other");
        signUp.findViewById(R.id.sigbtn).performClick();
        settle();
        assertEquals("Some Error", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(signUp).getNextStartedActivity());
    }
}
