package com.wh.cargofull.start;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.wh.cargofull.AppTestBase;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Steps the start, login and main-shell tests share: a clean store of local caches, reading the
 * toast, letting the app's timers run, finding views by what they show, and the activities the
 * app starts.
 */
public abstract class ScreenSteps extends AppTestBase {

    @Before
    public void clearLocalCaches() {
        SPStaticUtils.clear();
        ShadowToast.reset();
    }

    /** Waits until some toast since the test began showed this text (later ones may cover it). */
    protected static void waitToastShown(String text) {
        try {
            waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().stream().anyMatch(t -> {
                TextView message = t.getView() == null ? null : t.getView().findViewById(android.R.id.message);
                return message != null && text.equals(message.getText().toString());
            }));
        } catch (AssertionError e) {
            throw new AssertionError("no toast \"" + text + "\" was shown");
        }
    }

    /** Lets the app's clock run ms (timers, delayed posts), with time for network answers. */
    protected static void advance(long ms) {
        for (long t = 0; t < ms; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }

    /** Waits for the app to start an activity of the class (others started meanwhile are skipped). */
    protected static Intent waitStarted(Class<? extends Activity> cls) {
        Intent[] found = new Intent[1];
        try {
            waitUntil(() -> {
                Intent i;
                while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                    if (i.getComponent() != null && i.getComponent().getClassName().equals(cls.getName())) {
                        found[0] = i;
                        return true;
                    }
                }
                return false;
            });
        } catch (AssertionError e) {
            throw new AssertionError(cls.getSimpleName() + " was not started");
        }
        return found[0];
    }

    /** Forgets the activities started so far. */
    protected static void clearStarted() {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // drained
        }
    }

    /** The visible view under root that shows exactly this text. */
    protected static <T extends TextView> T withText(View root, String text) {
        T v = find(root, text, false);
        assertNotNull("no view shows \"" + text + "\"", v);
        return v;
    }

    /** The edit field under root with this hint. */
    protected static EditText withHint(View root, String hint) {
        EditText v = find(root, hint, true);
        assertNotNull("no field with hint \"" + hint + "\"", v);
        return v;
    }

    @SuppressWarnings("unchecked")
    private static <T extends TextView> T find(View v, String text, boolean hint) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView) {
            CharSequence s = hint ? ((TextView) v).getHint() : ((TextView) v).getText();
            if (s != null && text.equals(s.toString())) return (T) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                T found = find(g.getChildAt(i), text, hint);
                if (found != null) return found;
            }
        }
        return null;
    }

    protected static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Types the text into the field (its bound view-model value follows). */
    protected static void type(EditText field, String text) {
        field.setText(text);
        idle();
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    /** Waits for a shown dialog whose content shows this text, and returns it. */
    protected static Dialog waitDialog(String text) {
        Dialog[] found = new Dialog[1];
        try {
            waitUntil(() -> {
                for (Dialog d : ShadowDialog.getShownDialogs()) {
                    if (d.isShowing() && d.getWindow() != null
                            && texts(d.getWindow().getDecorView()).stream().anyMatch(t -> t.contains(text))) {
                        found[0] = d;
                        return true;
                    }
                }
                return false;
            });
        } catch (AssertionError e) {
            throw new AssertionError("no dialog shows \"" + text + "\"");
        }
        return found[0];
    }

    /** True when a showing dialog shows this text. */
    protected static boolean dialogShown(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow() != null
                    && texts(d.getWindow().getDecorView()).stream().anyMatch(t -> t.contains(text))) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the button of the dialog that shows this text. */
    protected static void clickIn(Dialog dialog, String buttonText) {
        click(withText(dialog.getWindow().getDecorView(), buttonText));
    }
}
