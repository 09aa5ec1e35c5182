package com.wh.cargofull;

import static org.junit.Assert.assertEquals;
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
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.wh.lib_base.base.ViewManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.server.StandInServer;

/**
 * Runs the app under Robolectric against the stand-in backend, started once per JVM on 127.0.0.1 and
 * named to the app by the base-URL setting. Each test uses its own fresh user.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static StandInServer server;
    private static int sUsers;

    @BeforeClass
    public static void startServer() throws IOException {
        if (server == null) {
            server = new StandInServer().start(0);
            System.setProperty("cargofull.baseUrl", server.baseUrl());
        }
    }

    /**
     * Test classes with another Robolectric configuration run in another sandbox, with its own server:
     * each test points the app at the server of its own sandbox, and starts with a fresh default event
     * bus (screens of earlier tests are never destroyed and would still answer its events).
     */
    @Before
    public void pointAppAtServer() throws ReflectiveOperationException {
        System.setProperty("cargofull.baseUrl", server.baseUrl());
        freshEventBus();
    }

    @After
    public void freshEventBus() throws ReflectiveOperationException {
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        // nor are they taken off the app's activity stack, whose finishAllActivity would reach them
        activityStack().clear();
    }

    /** ViewManager's stack of the app's open screens. */
    protected static java.util.List<?> activityStack() throws ReflectiveOperationException {
        Field stack = ViewManager.class.getDeclaredField("activityStack");
        stack.setAccessible(true);
        return (java.util.List<?>) stack.get(ViewManager.getInstance());
    }

    /** A mobile number no other test has used. */
    protected static String newMobile() {
        return String.format("138%08d", (System.nanoTime() / 1000 + ++sUsers) % 100000000L);
    }

    /**
     * Registers a user on the server and stores its token the way the login screen does; the profile
     * an earlier test's user left cached goes with the change of user.
     */
    protected static String loggedInUser() {
        String mobile = newMobile();
        SPStaticUtils.put("cf_token", server.registerUser(mobile, "123456", "123456"));
        SPStaticUtils.remove("cf_user_info");
        SPStaticUtils.put("cf_guide", true);
        return mobile;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper run until the condition holds (network answers arrive on other threads). */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the app's requests in flight answer (the answers then run on the main looper). */
    protected static void waitForRequests() {
        okhttp3.Dispatcher calls = com.wh.lib_base.base.ApiClient.getOkHttpClient().dispatcher();
        waitUntil(() -> calls.runningCallsCount() == 0);
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        idle();
    }

    protected static <T extends Activity> T start(Class<T> cls) {
        return start(cls, new Intent(org.robolectric.RuntimeEnvironment.getApplication(), cls));
    }

    protected static <T extends Activity> T start(Class<T> cls, Intent intent) {
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    /** The activity the given one started last, checked against the expected class. */
    protected static Intent startedIntent(Activity from, Class<? extends Activity> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The text of the latest toast (blankj ToastUtils shows it in its own view), or null. */
    protected static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        if (toast.getView() == null) return ShadowToast.getTextOfLatestToast();
        TextView message = toast.getView().findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /** The pay-password dialog that is showing, or null. */
    protected static Dialog payDialog() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow().getDecorView().findViewById(R.id.pwd) != null) return d;
        }
        return null;
    }

    /** Types the 6 digits into the pay-password dialog once it shows (a full code submits it). */
    protected static void typePayPassword(String pwd) {
        waitUntil(() -> payDialog() != null);
        ViewGroup code = payDialog().getWindow().getDecorView().findViewById(R.id.pwd);
        for (int i = 0; i < code.getChildCount(); i++) {
            if (code.getChildAt(i) instanceof EditText) ((EditText) code.getChildAt(i)).setText(pwd);
        }
        idle();
    }

    /** Waits for a toast with this text. */
    protected static void waitForToast(String text) {
        try {
            waitUntil(() -> text.equals(toastText()));
        } catch (AssertionError e) {
            throw new AssertionError("expected toast \"" + text + "\" but last was \"" + toastText() + "\"");
        }
    }

    /** The first visible view under v showing exactly this text, or with it as its description; or null. */
    protected static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())
                || text.contentEquals(String.valueOf(v.getContentDescription()))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    protected static View find(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    /** The first RecyclerView under a view (lists whose view has no id), or null. */
    protected static RecyclerView recycler(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                RecyclerView r = recycler(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    /** All texts shown under a view, in layout order. */
    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    protected static boolean shows(Activity activity, String text) {
        return texts(activity.getWindow().getDecorView()).stream().anyMatch(t -> t.contains(text));
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText() != null) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }
}
