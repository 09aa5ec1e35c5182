/*
 * Shows three full-screen guide images in a ViewPager, and tapping the last image moves the user
 * on. start() launches this screen and then stores true under "cf_guide". openNewActivity reads
 * that flag: when it is set, a stored "cf_token" sends the user to the main screen and no token
 * sends them to login. When the flag is not set, it relaunches the guide instead, and every path
 * closes the current guide.
 */
package com.wh.cargofull.ui.guide;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.blankj.utilcode.util.SPStaticUtils;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityGuideBinding;
import com.wh.cargofull.ui.login.LoginActivity;
import com.wh.cargofull.ui.main.MainActivity;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;

public class GuideActivity extends BaseActivity<BaseViewModel, ActivityGuideBinding> {

    /**
     * The flag is written right after the intent is sent and persists in preferences, so
     * openNewActivity sees it when the last page is tapped.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, GuideActivity.class);
        context.startActivity(intent);
        SPStaticUtils.put("cf_guide", true);
    }

    @Override
    public void initData() {
        mBinding.pager.setAdapter(new PagerAdapter() {
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView view = new ImageView(mContext);
                // This image is the fallback for any position other than 1 or 2, which also covers
                // position 0; getCount returns 3, so only positions 0–2 occur.
                int source = R.mipmap.icon_guide_1;
                switch (position) {
                    case 0:
                        source = R.mipmap.icon_guide_1;
                        break;
                    case 1:
                        source = R.mipmap.icon_guide_2;
                        break;
                    case 2:
                        source = R.mipmap.icon_guide_3;
                        break;
                    default:
                        break;
                }
                view.setImageResource(source);
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Only the third page, position 2, reacts to a tap; the lambda captures the
                // position passed to instantiateItem.
                view.setOnClickListener(v -> {
                    if (position == 2) {
                        openNewActivity();
                    }
                });
                // Under the PagerAdapter contract this method must add the page view itself. The
                // same view is returned as the page key, and isViewFromObject matches it by
                // identity.
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
    }

    private void openNewActivity() {
        if (SPStaticUtils.getBoolean("cf_guide", false)) {
            // A non-empty stored token skips login and opens MainActivity; an empty one opens
            // LoginActivity.
            if (SPStaticUtils.getString("cf_token").length() > 0) {
                //存在已登录状态，自动登录到主页
                MainActivity.start(mContext);
            } else {
                LoginActivity.start(mContext);
            }
        } else {
            start(mContext);
        }
        // Runs on every branch, including the relaunch, so back navigation never returns to this
        // guide instance.
        finish();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_guide;
    }
}
