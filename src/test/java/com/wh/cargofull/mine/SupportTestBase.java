package com.wh.cargofull.mine;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.wh.cargofull.AppTestBase;
import com.wh.cargofull.R;
import com.wh.cargofull.ui.main.MainActivity;
import standin.server.DataStore;

import org.robolectric.shadows.ShadowDialog;

/** Reaching the "mine" tab and clicking what the user sees, for the help, settings and feedback tests. */
public abstract class SupportTestBase extends AppTestBase {

    /** The mobile of the user the test logged in. */
    protected String mobile;

    /** The main screen of a fresh logged-in user, switched to the "mine" tab (我的). */
    protected MainActivity openMine() {
        return openMine(false);
    }

    /**
     * The same for a user the backend certified (checkState 1, named), once the tab shows it:
     * what the wallet, evaluations and familiar drivers need.
     */
    protected MainActivity openMine(boolean certified) {
        mobile = loggedInUser();
        if (certified) {
            synchronized (server.store()) {
                DataStore.User u = server.user(mobile);
                u.checkState = 1;
                u.realName = "货主" + u.userId;
            }
        }
        MainActivity main = start(MainActivity.class);
        click(main, "我的");
        waitUntil(() -> find(main.getWindow().getDecorView(), certified ? "已认证" : "去认证") != null);
        // the main screen's own start-up calls (profile, sign-in, version) answer too
        waitForRequests();
        return main;
    }

    /**
     * Waits until the activity has started one of the class (skipping what else was started, such
     * as the screens the main activity opens by itself) and returns its intent.
     */
    protected static Intent opened(Activity from, Class<? extends Activity> cls) {
        Intent[] found = new Intent[1];
        waitUntil(() -> {
            Intent i;
            while ((i = shadowOf(from).getNextStartedActivity()) != null) {
                if (i.getComponent() != null && cls.getName().equals(i.getComponent().getClassName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** The latest dialog built on the hint layout (HintDialog's and the like). */
    protected static Dialog dialog() {
        java.util.List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).findViewById(R.id.content) != null) return shown.get(i);
        }
        throw new AssertionError("no hint dialog shown");
    }

    /** True while a hint dialog with this text shows. */
    protected static boolean hintShows(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            TextView content = d.findViewById(R.id.content);
            if (d.isShowing() && content != null && text.equals(content.getText().toString().trim())) return true;
        }
        return false;
    }

    /** The content text of the hint dialog on top. */
    protected static String dialogText() {
        return ((TextView) dialog().findViewById(R.id.content)).getText().toString().trim();
    }

    /** Taps the confirm button (确定) of the hint dialog on top. */
    protected static void confirmDialog() {
        dialog().findViewById(R.id.confirm).performClick();
        idle();
    }

    /** Clicks the view showing this text (or described so), or its nearest clickable parent. */
    protected static void click(Activity activity, String text) {
        click(activity.getWindow().getDecorView(), text);
    }

    protected static void click(View root, String text) {
        View v = find(root, text);
        assertNotNull("nothing shows " + text, v);
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

}
