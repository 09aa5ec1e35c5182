package com.wh.cargofull;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import standin.server.StandInServer;

/**
 * The start: runs the app under Robolectric the way Android does. It starts the stand-in backend on
 * 127.0.0.1 and points the app at it (base-URL setting), starts the LAUNCHER activity named in the
 * manifest (App is created first), lets time pass, starts each activity the app asks for, and writes
 * a PNG of each screen it reaches to target/screens/. On the guide it does what a first-run user does:
 * pages to the last picture and taps it.
 * Run: mvn -B test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

    @Test
    public void run() throws Exception {
        StandInServer server = new StandInServer().start(Integer.getInteger("standin.port", 0));
        System.setProperty("cargofull.baseUrl", server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        File dir = new File("target/screens");
        dir.mkdirs();
        for (int n = 1; intent != null && n <= 5; n++) {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            Intent next = runFor(activity, 3000);
            File png = new File(dir, n + "-" + cls.getSimpleName() + ".png");
            save(activity.getWindow().getDecorView(), png);
            System.out.println("[start] screen " + n + ": " + cls.getName() + " -> " + png);
            if (next == null) next = tapThroughGuide(activity);
            intent = next;
        }
        server.stop();
    }

    /** Lets the app run (its timers and network answers) for up to ms, until it starts an activity. */
    private static Intent runFor(Activity activity, long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) return next;
        }
        return null;
    }

    private static Intent tapThroughGuide(Activity activity) throws InterruptedException {
        ViewPager pager = findPager(activity.getWindow().getDecorView());
        if (pager == null || pager.getAdapter() == null) return null;
        pager.setCurrentItem(pager.getAdapter().getCount() - 1, false);
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            pager.getChildAt(i).performClick();
            Intent next = runFor(activity, 200);
            if (next != null) return next;
        }
        return null;
    }

    private static ViewPager findPager(View v) {
        if (v instanceof ViewPager) return (ViewPager) v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ViewPager p = findPager(g.getChildAt(i));
                if (p != null) return p;
            }
        }
        return null;
    }

    private static void save(View root, File file) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
