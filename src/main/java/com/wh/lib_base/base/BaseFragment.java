/*
 * Base screen for fragments: onCreate registers the fragment with EventBus and creates its
 * ViewModel, and onCreateView inflates the layout from initContentView, with data binding when the
 * second type argument is a binding class. onActivityCreated then sizes the optional status_bar
 * view and calls initData, so both see the finished view and ViewModel. onDestroy unregisters from
 * EventBus.
 */
package com.wh.lib_base.base;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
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
 * Fragment基类
 */

public abstract class BaseFragment<V extends BaseViewModel, D extends ViewDataBinding> extends Fragment implements IUi {
    public V mViewModel;
    public D mBinding;
    public ImmersionBar mImmersionBar;
    public Context mContext;
    public View rootView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //注册EventBus
        EventBus.getDefault().register(this);
        super.onCreate(savedInstanceState);
        // Read in onCreate, while the fragment is attached, and handed to the ViewModel to build
        // loading dialogs.
        mContext = getContext();
        mImmersionBar = ImmersionBar.with(this);
        //初始化 viewModel
        createViewModel();

    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate; a fragment left registered would keep receiving
        // events.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Needs the subclass to extend BaseFragment directly with concrete type arguments, as in
        // BaseActivity.
        final Class beanClass = (Class) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        //使用databinding
        if (beanClass != ViewDataBinding.class && ViewDataBinding.class.isAssignableFrom(beanClass)) {
            // attachToRoot is false because the fragment manager adds the returned root view to
            // the container itself.
            mBinding = DataBindingUtil.inflate(inflater, initContentView(), container, false);
            mBinding.setLifecycleOwner(this);
            rootView = mBinding.getRoot();
        } else {
            rootView = inflater.inflate(initContentView(), null);
        }
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Runs after onCreateView, so rootView and mBinding are set. Exceptions from initData are
        // logged but not rethrown.
        super.onActivityCreated(savedInstanceState);
        //设置状态栏高度
        setStatusBarHeight();
        //初始化数据
        try {
            initData();
        } catch (Exception e) {
            Log.e("Fragment_Error_Log", String.valueOf(e.getMessage()));
        }


    }


    /**
     * 设置状态栏高度
     */
    private void setStatusBarHeight() {
        // rootView comes from onCreateView; the lookup is limited to this fragment's own layout.
        View contentView = rootView.findViewById(R.id.status_bar);
        setStatusBarHeight(contentView);
    }

    /**
     * 设置状态栏高度
     *
     * @param contentView view
     */
    private void setStatusBarHeight(@Nullable View contentView) {
        if (contentView != null) {
            ImmersionBar.setStatusBarView(this, contentView);
        }
    }

    /**
     * 创建viewModel
     */
    protected void createViewModel() {
        Type type = getClass().getGenericSuperclass();
        Class<V> modelClass;
        if (type instanceof ParameterizedType) {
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
}
