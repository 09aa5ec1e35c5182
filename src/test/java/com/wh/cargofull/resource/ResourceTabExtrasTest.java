/*
 * Covers four resource-tab extras: the vehicle type and length sheet on the publish form, sharing
 * the app from the main screen, the publish guide overlay and the call log's placeholder list. The
 * chooser test clicks through the sheet's checks one by one, so the order of its toasts matters.
 * Each test starts its own screen from the shared AppTestBase setup.
 */
package com.wh.cargofull.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.wh.cargofull.R;
import com.wh.cargofull.ui.main.MainActivity;
import com.wh.cargofull.ui.main.resource.call_log.CallLogActivity;
import com.wh.cargofull.ui.main.resource.publish.NewPublishResourceActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Vehicle type and length, sharing the app, the guide, the call log. */
public class ResourceTabExtrasTest extends TradeTestBase {

    @Test
    public void chooseVehicleTypeAndLength() {
        shipper();
        // The same "id" -1 and "invoiceState" -1 extras that SelectAddressTest uses to open an
        // empty publish form.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewPublishResourceActivity.class)
                .putExtra("id", -1L).putExtra("invoiceState", -1);
        NewPublishResourceActivity form = start(NewPublishResourceActivity.class, intent);
        // the sheet lists the vehicle lengths the form loaded when it opens: a user waits for them
        waitUntil(() -> loaded(form, "carLength"));
        form.findViewById(R.id.car_info).performClick();
        idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // lists() returns recycler views in layout order, so the lengths list is taken as the
        // first one. The type grid is found by its id.
        List<RecyclerView> lists = lists(sheet.getWindow().getDecorView());
        RecyclerView lengths = lists.get(0);
        RecyclerView types = sheet.findViewById(R.id.type);
        // Confirming with nothing chosen shows the type toast, so the type is checked before
        // anything else.
        sheet.findViewById(R.id.affirm).performClick();
        toastShows("请选择车型");
        // the type grid filters as the user types
        ((EditText) sheet.findViewById(R.id.et_search)).setText("厢");
        idle();
        rowShowing(types, "厢式").performClick();
        // a tap on the chosen type's tag in the strip takes it off again
        ((android.view.ViewGroup) sheet.findViewById(R.id.flt_tab_carype)).getChildAt(0).performClick();
        // With the tag removed, confirming fails on the type again, which shows the deselection
        // took effect.
        sheet.findViewById(R.id.affirm).performClick();
        toastShows("请选择车型");
        rowShowing(types, "厢式").performClick();
        // With a type but no length the toast asks for a length. The length check therefore comes
        // second.
        sheet.findViewById(R.id.affirm).performClick();
        toastShows("请选择车长");
        rowShowing(lengths, "4.2").performClick();
        rowShowing(lengths, "9.6").performClick();
        rowShowing(lengths, "13.7").performClick();
        // A fourth length is refused with the limit toast. The summary below still lists only the
        // first three, in tap order.
        rowShowing(lengths, "17.5").performClick();
        toastShows("最多选择三个");
        sheet.findViewById(R.id.affirm).performClick();
        // Waits for the type summary, then checks the length summary. The window's full text is
        // the failure message.
        waitUntil(() -> shows(form, "车型：厢式"));
        assertTrue(texts(form.getWindow().getDecorView()).toString(), shows(form, "车长：4.2,9.6,13.7米"));
    }

    /**
     * Reads the form's private field by reflection; a non-null value means that list has loaded. A
     * missing field fails the test instead of returning false.
     */
    private static boolean loaded(NewPublishResourceActivity form, String list) {
        try {
            java.lang.reflect.Field f = NewPublishResourceActivity.class.getDeclaredField(list);
            f.setAccessible(true);
            return f.get(form) != null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void shareTheAppFromTheResourceTab() {
        // The returned mobile is later matched against the end of the copied share text.
        String mobile = shipper();
        MainActivity main = start(MainActivity.class);
        // Waits until the stored user info is non-empty, so the share sheet has the user's details
        // before it is opened.
        waitUntil(() -> !com.blankj.utilcode.util.SPStaticUtils.getString("cf_user_info").isEmpty());
        main.findViewById(R.id.share).performClick();
        idle();
        // The test environment has no WeChat client installed, so the WeChat option can only show
        // its install toast.
        clickInDialog(R.id.wx);
        toastShows("未检测到微信客户端，请安装微信后重试");
        // The share sheet is opened a second time to reach the copy option.
        main.findViewById(R.id.share).performClick();
        idle();
        clickInDialog(R.id.copy);
        toastShows("已复制到剪切板");
        ClipboardManager cm = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(cm.getPrimaryClip().getItemAt(0).getText().toString().endsWith("phone=" + mobile));
    }

    @Test
    public void guideIconShowsThePublishGuide() {
        shipper();
        MainActivity main = start(MainActivity.class);
        // shipper() marks the first-use guides as seen, so the guide text is absent until the icon
        // is tapped.
        assertTrue(!shows(main, "点击“发布”按钮，进入 发货界面"));
        main.findViewById(R.id.guide).performClick();
        idle();
        assertTrue(shows(main, "点击“发布”按钮，进入 发货界面"));
    }

    @Test
    public void callLogShowsItsPlaceholderRows() {
        // No shipper is logged in here, so the list has no server data behind it.
        CallLogActivity log = start(CallLogActivity.class);
        assertTrue(shows(log, "通话记录"));
        // Exactly three rows are expected, the placeholder rows the screen shows.
        assertEquals(3, rowCount(list(log.getWindow().getDecorView())));
    }
}
