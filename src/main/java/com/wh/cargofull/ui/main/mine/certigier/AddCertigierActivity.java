/*
 * Screen for adding an authorised person. A search field toggles the result area, and a date
 * picker fills the expiry text. Confirming requires an expiry to be chosen, then returns RESULT_OK
 * with an empty Intent to the caller and finishes. The caller starts it through start with a
 * request code.
 */
package com.wh.cargofull.ui.main.mine.certigier;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.TextView;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityAddCertigierBinding;
import com.wh.cargofull.utils.GlideManager;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;

import java.util.Calendar;

/**
 * 添加授权人
 */

public class AddCertigierActivity extends BaseActivity<BaseViewModel, ActivityAddCertigierBinding>
        implements View.OnClickListener {
    /**
     * Created once with the current time, so the picker always opens on today rather than on the
     * day picked last.
     */
    private Calendar calendar = Calendar.getInstance();


    /**
     * Opened with startActivityForResult so that CertigierActivity can reload its list when this
     * screen finishes with a result.
     */
    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, AddCertigierActivity.class), requestCode);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_add_certigier;
    }

    @Override
    public void initData() {
        setTitle("添加授权人");
        mBinding.etSearchCertigier.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard search action is handled; returning false for any other action
                // leaves it to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(mBinding.etSearchCertigier.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    // The content area is shown only when the search text is non-empty.
                    if (TextUtils.isEmpty(v.getText().toString())) {
//                        查询无结果
                        mBinding.setIsShowContent(false);

                    } else {
//                        查询到结果
//                        TODO 测试
                        mBinding.setIsShowContent(true);
                    }

                    return true;
                }
                return false;
            }
        });

        initListener();
        setUI();
    }

    private void setUI() {
        GlideManager.getHttpClient().loadImage(this, "",
                mBinding.civImg, R.drawable.icon_defult_hz_head, R.drawable.icon_defult_hz_head);
//        TODO test
        mBinding.tvName.setText("师傅");
    }

    private void initListener() {
        mBinding.selectCertigier.setOnClickListener(this);
        mBinding.tvSelectTime.setOnClickListener(this);
    }

    private void selectTime() {
        DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker datePicker, int year,
                                  int month, int dayOfMonth) {
                // DatePicker months run from 0 to 11, so one is added. A picked month index of 8
                // becomes "09" and day 5 becomes "05", both appended to the year with no
                // separator.
                String date = year + addZero(month + 1) + addZero(dayOfMonth);//月份从0开始
                mBinding.tvSelectTime.setText(date);
            }
        };
        DatePickerDialog dialog = new DatePickerDialog(mContext, AlertDialog.THEME_HOLO_LIGHT, onDateSetListener,
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.select_certigier:
                // The expiry text is the only check: while it is empty, confirming shows a prompt
                // and reopens the picker instead of returning.
                if (TextUtils.isEmpty(mBinding.tvSelectTime.getText().toString())) {
                    toast("请选择授权到期时间");
                    selectTime();
                } else {
                    // The Intent must be non-null, because CertigierActivity reloads only when the
                    // returned data is not null.
                    setResult(Activity.RESULT_OK, new Intent());
                    finish();
                }


                break;
            case R.id.tv_select_time:
                selectTime();
                break;

        }
    }

    private String addZero(int time) {
        // Pads single digits to two characters: 7 gives "07", while 12 stays "12".
        return time < 10 ? "0" + time : "" + time;
    }
}
