/*
 * Base screen for activities: onCreate registers the activity with ViewManager and EventBus, sets
 * up the status bar, then builds the content view and ViewModel from the subclass's type arguments
 * before calling initData. Layout and data come from the IUi methods the subclass implements. The
 * optional views status_bar, status_back and status_title in the subclass layout get a status bar
 * height, a back action and a title. onDestroy undoes both registrations.
 */
package com.wh.lib_base.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.wh.lib_base.R;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Activity基类
 */

@SuppressWarnings("FieldCanBeLocal")
public abstract class BaseActivity<V extends BaseViewModel, D extends ViewDataBinding> extends AppCompatActivity implements IUi {
    /**
     * Set by createViewModel from the first type argument; mBinding is set only when the second
     * argument is a concrete binding class and otherwise stays null.
     */
    public V mViewModel;
    public D mBinding;
    public Context mContext;
    public int currPage = 1;
    public ImmersionBar mImmersionBar;
    /**
     * Time in milliseconds of the last click isRepeatClick accepted; starting at 0 makes the first
     * call pass.
     */
    private long clickSubmitTime = 0;


    @SuppressWarnings("JavadocReference")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //将activity添加到ViewManager
        ViewManager.getInstance().addActivity(this);
        //注册EventBus
        EventBus.getDefault().register(this);
        super.onCreate(savedInstanceState);
        mContext = this;
        mImmersionBar = ImmersionBar.with(this);
        //初始化状态栏
        mImmersionBar.navigationBarEnable(false)
                .statusBarDarkFont(true)
                .init();
        //初始化 Databing
        initViewBanding();
        //初始化
        try {
            // An exception from initData is only logged, so the back click and status bar setup
            // below still run.
            initData();
        } catch (Exception e) {
            Log.e("Activity_Error_Log", String.valueOf(e.getMessage()));
        }
        //设置点击事件
        setBackClick();
        //设置状态栏高度
        setStatusBarHeight();
    }

    /**
     * 设置状态栏高度
     */
    private void setStatusBarHeight() {
        View contentView = findViewById(R.id.status_bar);
        setStatusBarHeight(contentView);
    }

    /**
     * 设置状态栏高度
     *
     * @param contentView view
     */
    private void setStatusBarHeight(View contentView) {
        // Layouts without a status_bar view are left as they are.
        if (contentView != null) {
            ImmersionBar.setStatusBarView(this, contentView);
        }
    }

    private void setBackClick() {
        View back = findViewById(R.id.status_back);
        if (back != null) {
            back.setOnClickListener(view -> onBackPressed());
        }
    }

    /**
     * 初始化databinding
     */
    protected void initViewBanding() {
        // Reads the type arguments of the direct superclass, so the subclass must extend
        // BaseActivity with concrete types such as BaseActivity<MainViewModel,
        // ActivityMainBinding>. If D is given as ViewDataBinding itself, the layout is set without
        // binding.
        final Class beanClass = (Class) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        //使用databinding
        if (beanClass != ViewDataBinding.class && ViewDataBinding.class.isAssignableFrom(beanClass)) {
            mBinding = DataBindingUtil.setContentView(this, initContentView());
            mBinding.setLifecycleOwner(this);
        } else {
            setContentView(initContentView());
        }
        //创建viewModel
        createViewModel();
    }

    /**
     * 创建viewModel
     */
    protected void createViewModel() {
        Type type = getClass().getGenericSuperclass();
        Class<V> modelClass;
        if (type instanceof ParameterizedType) {
            // Argument 0 is the ViewModel class; ViewModelProviders returns the same instance for
            // this activity across configuration changes. mContext is already set, so setLoading
            // gets the activity.
            modelClass = (Class<V>) ((ParameterizedType) type).getActualTypeArguments()[0];
        } else {
            modelClass = (Class<V>) type;
        }
        //创建对应的viewModel
        mViewModel = ViewModelProviders.of(this).get(modelClass);
        //关联View
        mViewModel.setLoading(mContext);
    }

    /**
     * 设置标题
     *
     * @param title 标题
     */
    public void setTitle(String title) {
        TextView mTitle = findViewById(R.id.status_title);
        if (mTitle != null) {
            mTitle.setText(title);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        ViewManager.getInstance().removeActivity(this);
    }

    @Override
    public void onBackPressed() {
        // On API 21 and later, finishAfterTransition lets exit transitions play before closing;
        // super.onBackPressed is not called.
        if (Build.VERSION.SDK_INT >= 21) {
            finishAfterTransition();
        } else {
            finish();
        }
    }


    /**
     * 默认接受eventBus方法
     *
     * @param portMsgBus 默认事件
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onEvent(BaseEvent portMsgBus) {

    }


    /**
     * 默认显示toast
     *
     * @param msg
     */
    public void toast(String msg) {
        ToastUtils.make()
                .setBgColor(getResources().getColor(R.color.text_hint_color))
                .setTextColor(getResources().getColor(R.color.white))
                .show(msg);
    }

    public void back(View view) {
        onBackPressed();
    }

    /**
     * 防重复点击，3s内视为重复（参数未使用）
     *
     * @return 是否重复点击
     */
    public boolean isRepeatClick(long time) {
        // Example: a click at 10000 ms passes and is recorded; one at 11200 ms (difference 1200)
        // is rejected without moving the mark; one at 13500 ms passes.
        long now = System.currentTimeMillis();
        long timeD = now - clickSubmitTime;
        if (timeD < 3000L) {
            return true;
        }
        clickSubmitTime = now;
        return false;
    }

    /**
     * 默认点击关闭
     *
     * @param view
     */
    public void onClickClose(View view) {
        onBackPressed();
    }
}
