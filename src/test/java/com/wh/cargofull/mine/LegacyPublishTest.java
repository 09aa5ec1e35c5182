/*
 * Robolectric tests of the legacy publish form, started directly with a source id and invoiceState
 * -1, cover three things: the one-time guide prompt, the checks the submit button runs before the
 * next step, and how a saved source's stops feed the route distance. Each test first sets the
 * shared mobile field through loggedInUser. The guide flag under "cf_publish_resource" is then
 * cleared or set, because a shown guide prompt would sit over the form. Waits are needed because
 * region lists, loaded sources and route results arrive after the click that asks for them.
 */
package com.wh.cargofull.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SPStaticUtils;
import com.wh.cargofull.R;
import com.wh.cargofull.resource.Trade;
import com.wh.cargofull.ui.main.resource.publish.PublishResourceActivity;
import com.wh.cargofull.ui.main.resource.publish.SelectLocationActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The legacy publish form (no opener in the app; started as its start(...) does), with its guide. */
public class LegacyPublishTest extends SupportTestBase {

    /**
     * Id 0 gives a blank form. The third test passes a saved source's id instead, and the form
     * fills from it.
     */
    private static PublishResourceActivity openForm() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PublishResourceActivity.class)
                .putExtra("id", 0L).putExtra("invoiceState", -1);
        return start(PublishResourceActivity.class, intent);
    }

    /** The view of the bottom dialog the form shows. */
    private static View bottomDialog(PublishResourceActivity form) {
        // The dialog is looked up again on each call, so every step sees the view of whichever
        // dialog is showing right now.
        for (Fragment f : form.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                    && ((DialogFragment) f).getDialog().isShowing()) {
                return ((DialogFragment) f).getDialog().getWindow().getDecorView();
            }
        }
        throw new AssertionError("no bottom dialog");
    }

    @Test
    public void firstOpenOffersTheGuide() {
        mobile = loggedInUser();
        // With the flag gone the form asks about the guide. Confirming it stores true, and that is
        // why the second open asks nothing.
        SPStaticUtils.remove("cf_publish_resource");
        PublishResourceActivity form = openForm();
        assertTrue(hintShows("是否需要进行引导操作"));
        confirmDialog();
        assertTrue(shows(form, "第一步：请选择装货地"));
        assertTrue(SPStaticUtils.getBoolean("cf_publish_resource"));

        // asked once only
        openForm();
        assertFalse(hintShows("是否需要进行引导操作"));
    }

    @Test
    public void regionPickerAndTheChecksBeforeTheNextStep() {
        mobile = loggedInUser();
        SPStaticUtils.put("cf_publish_resource", true);
        PublishResourceActivity form = openForm();
        // On an empty form the first check to fail is the load region.
        form.findViewById(R.id.submit).performClick();
        assertEquals("请选择装货地", toastText());

        form.findViewById(R.id.ship_address).performClick();
        idle();
        // Each level's list appears only after it loads, so every click waits for its name first.
        waitUntil(() -> find(bottomDialog(form), "浙江省") != null);
        click(bottomDialog(form), "浙江省");
        waitUntil(() -> find(bottomDialog(form), "杭州市") != null);
        click(bottomDialog(form), "杭州市");
        waitUntil(() -> find(bottomDialog(form), "西湖区") != null);
        // a city that still has districts is not an address yet
        click(bottomDialog(form), "确定");
        waitForToast("请选择到详细地址");
        click(bottomDialog(form), "西湖区");
        click(bottomDialog(form), "确定");
        // The field joins the three chosen levels with single spaces.
        waitUntil(() -> "浙江省 杭州市 西湖区".equals(((TextView) form.findViewById(R.id.ship_address)).getText().toString()));

        form.findViewById(R.id.submit).performClick();
        // Once the region is set, submit stops at the next missing piece, the detailed address.
        assertEquals("请选择装货地详细地址", toastText());
        form.findViewById(R.id.ship_location).performClick();
        Intent pick = opened(form, SelectLocationActivity.class);
        // The location picker starts from the region text chosen above.
        assertEquals("浙江省 杭州市 西湖区", pick.getStringExtra("search"));
    }

    @Test
    public void editingASourceRoutesFromItsLoadedPoints() {
        mobile = loggedInUser();
        SPStaticUtils.put("cf_publish_resource", true);
        // The saved source runs from Nanshan in Shenzhen to the Canton Tower and carries a stored
        // distance of 131.5 km.
        long id = Trade.source(server, 1, Trade.inHours(24), "钢材");
        PublishResourceActivity form = start(PublishResourceActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                PublishResourceActivity.class).putExtra("id", id).putExtra("invoiceState", -1));
        waitUntil(() -> shows(form, "广州塔"));
        // a new receipt point in Guangzhou: the route starts at the source's Shenzhen load point
        form.findViewById(R.id.rec_location).performClick();
        Intent pick = opened(form, SelectLocationActivity.class);
        // This hands back the picker's result for a point in Guangzhou, as if the user had picked
        // it on the map.
        Shadows.shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("lat", 23.15)
                .putExtra("lon", 113.26).putExtra("subTitle", "广州火车站").putExtra("title", ""));
        waitUntil(() -> shows(form, "总里程约") && !shows(form, "131.5")); // the saved distance, until the route returns
        String shown = texts(form.getWindow().getDecorView()).stream().filter(t -> t.startsWith("总里程约")).findFirst().get();
        // A label such as "总里程约112.3公里" parses to 112.3.
        float km = Float.parseFloat(shown.replace("总里程约", "").replace("公里", ""));
        // The bounds leave out the stored 131.5, so the test passes only on a route recomputed
        // from the Shenzhen load point.
        assertTrue(shown, km > 80 && km < 130);
    }
}
