package com.wh.cargofull.resource;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wh.cargofull.AppTestBase;

import org.robolectric.shadows.ShadowDialog;

/** Helpers the resource and order job tests share. */
public abstract class TradeTestBase extends AppTestBase {

    /** A logged-in, certified shipper whose first-use guides were already seen; its mobile. */
    protected static String shipper() {
        String mobile = loggedInUser();
        Trade.certify(server, mobile);
        for (String flag : new String[]{"cf_resource_f", "cf_resource_home", "cf_resource_details",
                "cf_publish_resource", "cf_affirm_resource", "cf_order_details", "cf_order_comment"}) {
            SPStaticUtils.put(flag, true);
        }
        return mobile;
    }

    /** The first RecyclerView under the view whose adapter holds rows (or the first one at all). */
    protected static RecyclerView list(View root) {
        RecyclerView r = recycler(root);
        if (r == null) throw new AssertionError("no list");
        return r;
    }

    /** Every RecyclerView under the view, in layout order. */
    protected static java.util.List<RecyclerView> lists(View root) {
        java.util.List<RecyclerView> out = new java.util.ArrayList<>();
        collectLists(root, out);
        return out;
    }

    private static void collectLists(View v, java.util.List<RecyclerView> out) {
        if (v instanceof RecyclerView) out.add((RecyclerView) v);
        else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectLists(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** The row of the list that shows the text (waits for it). */
    protected static View rowShowing(RecyclerView r, String text) {
        View[] found = new View[1];
        waitUntil(() -> {
            for (int i = 0; i < rowCount(r); i++) {
                View row = row(r, i);
                if (texts(row).stream().anyMatch(t -> t.contains(text))) {
                    found[0] = row;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** The rows the list's adapter holds (-1 before it has an adapter). */
    protected static int rowCount(RecyclerView r) {
        return r.getAdapter() instanceof BaseQuickAdapter ? ((BaseQuickAdapter<?, ?>) r.getAdapter()).getData().size() : -1;
    }

    /** The laid-out view of the row at the position (rows come after any header). */
    protected static View row(RecyclerView r, int position) {
        r.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        r.layout(0, 0, 1080, 4000);
        BaseQuickAdapter<?, ?> a = (BaseQuickAdapter<?, ?>) r.getAdapter();
        RecyclerView.ViewHolder h = r.findViewHolderForAdapterPosition(position + a.getHeaderLayoutCount());
        if (h == null) throw new AssertionError("no row " + position);
        return h.itemView;
    }

    /** The first visible TextView under the root showing exactly this text. */
    protected static android.widget.TextView byText(View root, String text) {
        if (root instanceof android.widget.TextView && text.equals(((android.widget.TextView) root).getText().toString())) {
            return (android.widget.TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                android.widget.TextView t = byText(((ViewGroup) root).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Clicks the view with the id in the latest dialog. */
    protected static void clickInDialog(int id) {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d == null) throw new AssertionError("no dialog");
        View v = d.findViewById(id);
        if (v == null) throw new AssertionError("no view in dialog");
        v.performClick();
        idle();
    }

    /** Waits until the activity has started one of the class (null: an implicit intent; others are skipped); its intent. */
    protected static Intent started(Activity from, Class<? extends Activity> cls) {
        Intent[] found = new Intent[1];
        waitUntil(() -> {
            Intent i;
            while ((i = shadowOf(from).getNextStartedActivity()) != null) {
                if (cls == null ? i.getComponent() == null
                        : i.getComponent() != null && i.getComponent().getClassName().equals(cls.getName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Starts the activity of the class the given one started and returns it. */
    protected static <T extends Activity> T follow(Activity from, Class<T> cls) {
        return start(cls, started(from, cls));
    }

    /** Waits for a toast with this text among those shown since the last check (then forgets them). */
    protected static void toastShows(String text) {
        waitUntil(() -> {
            for (android.widget.Toast t : shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getShownToasts()) {
                if (text.equals(textOf(t))) return true;
            }
            return org.robolectric.shadows.ShadowToast.showedToast(text);
        });
        org.robolectric.shadows.ShadowToast.reset();
    }

    private static String textOf(android.widget.Toast toast) {
        if (toast.getView() != null) {
            View m = toast.getView().findViewById(android.R.id.message);
            if (m instanceof android.widget.TextView) return ((android.widget.TextView) m).getText().toString();
        }
        return null;
    }

    protected static Intent nextStarted(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }
}
