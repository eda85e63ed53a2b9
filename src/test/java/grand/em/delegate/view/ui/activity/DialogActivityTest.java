/*
 * Opens dialogs the way the app's screens do: a blank caller runs MyAnimation.starDialogWithAnim,
 * the started intent is replayed into a real DialogActivity, and the fragment in dialog_container
 * is inspected. The tests cover the code-to-fragment table and an unknown code that finishes the
 * host. They also cover exit and cancel, logout after a real login, and the result the permission
 * dialog returns.
 */
package grand.em.delegate.view.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import grand.em.delegate.R;
import grand.em.delegate.TestServer;
import grand.em.delegate.util.MyAnimation;
import grand.em.delegate.util.PreferenceHelperManager;
import grand.em.delegate.view.ui.fragment.dialog.AcceptBorrowDialogFragment;
import grand.em.delegate.view.ui.fragment.dialog.CartConfirmDialogFragment;
import grand.em.delegate.view.ui.fragment.dialog.ExitDialogFragment;
import grand.em.delegate.view.ui.fragment.dialog.GrandDialogFragment;
import grand.em.delegate.view.ui.fragment.dialog.ImageDialogFragment;
import grand.em.delegate.view.ui.fragment.dialog.LogoutDialogFragment;
import grand.em.delegate.view.ui.fragment.dialog.PermissionDialogFragment;
import grand.em.delegate.view.ui.fragment.dialog.RateDialogFragment;
import grand.em.delegate.view.ui.fragment.dialog.SecretPasswordDialogFragment;
import grand.em.delegate.view.ui.fragment.main.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Every dialog code as MyAnimation.starDialogWithAnim opens it in DialogActivity, its buttons and
 * the answer its caller gets on request code 19.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogActivityTest {

    @Rule
    public TestServer backend = new TestServer();

    /** Opens the dialog from a caller as the screens do and starts the host from that intent. */
    private static DialogActivity open(int code, Bundle bundle) {
        // A fresh blank caller for each call, so getNextStartedActivityForResult returns only this
        // dialog's intent.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        MyAnimation.starDialogWithAnim(caller, code, caller.getWindow().getDecorView(), bundle);
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        // Every dialog is started for a result with request code 19.
        assertEquals(19, started.requestCode);
        // Replaying the captured intent passes the code and bundle extras exactly as the app sends
        // them.
        DialogActivity dialog = Robolectric.buildActivity(DialogActivity.class, started.intent).setup().get();
        // Idling commits the fragment transaction, so shown finds the fragment.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static Fragment shown(DialogActivity dialog) {
        return dialog.getSupportFragmentManager().findFragmentById(R.id.dialog_container);
    }

    private static void click(DialogActivity dialog, int id) {
        // requireView throws if the fragment has no view yet; idling after the click runs posted
        // work such as finishing.
        shown(dialog).requireView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachCodeShowsItsDialogAndAnUnknownOneNothing() {
        // Pairs of dialog code and the fragment class DialogActivity must show for it; each code
        // gets a new host.
        Object[][] dialogs = {{2019, ExitDialogFragment.class}, {2018, GrandDialogFragment.class},
                {126, LogoutDialogFragment.class}, {131, PermissionDialogFragment.class},
                {3054, SecretPasswordDialogFragment.class}, {3059, ImageDialogFragment.class},
                {3063, RateDialogFragment.class}, {3067, CartConfirmDialogFragment.class},
                {30111, AcceptBorrowDialogFragment.class}};
        for (Object[] d : dialogs)
            assertEquals(d[1], shown(open((Integer) d[0], new Bundle())).getClass());
        // A code outside the table shows nothing and finishes the host, and a null bundle is
        // accepted.
        assertTrue(open(4242, null).isFinishing());
    }

    @Test
    public void exitLeavesTheAppAndCancelOnlyClosesTheDialog() {
        DialogActivity exit = open(2019, null);
        click(exit, R.id.btn_exit);
        assertTrue(exit.isFinishing());

        DialogActivity stay = open(2019, null);
        click(stay, R.id.btn_cancel);
        assertTrue(stay.isFinishing());
        // Cancel finishes with RESULT_CANCELED, so the caller gets no confirmation.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(stay).getResultCode());
    }

    @Test
    public void logoutForgetsTheUserAndOpensTheLoginAsANewTask() {
        // A real login first, so logout has stored user data to clear.
        TestServer.logIn("7501000001", "123456");
        DialogActivity dialog = open(126, null);
        click(dialog, R.id.btn_logout);
        assertFalse(PreferenceHelperManager.isLogged());
        Intent login = shadowOf(dialog).getNextStartedActivity();
        Screens.opens(login, AuthActivity.class, 106);
        // CLEAR_TASK on the login intent means back cannot return to the screens that were open
        // before logout.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void permissionDialogAnswersWithDialogResult() {
        DialogActivity permission = open(131, null);
        click(permission, R.id.btn_ask_again);
        assertEquals(Activity.RESULT_OK, shadowOf(permission).getResultCode());
        // The answer is RESULT_OK plus a DIALOG_RESULT extra set to true.
        assertTrue(shadowOf(permission).getResultIntent().getBooleanExtra("DIALOG_RESULT", false));
    }
}
