/*
 * Application entry point: a static block installs default SmartRefreshLayout header and footer
 * factories when the class loads, and onCreate then stores the instance in a static field, sets
 * the project build type, switches logging on or off, installs the crash handler and starts
 * RongIM. Other code reaches the application through getApplication, which returns null until
 * onCreate has run.
 */
package com.wh.cargofull;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import com.wh.cargofull.utils.CrashHandler;
import com.wh.lib_base.base.ILog;
import com.wh.lib_base.base.config.ProjectConfiguration;

import io.rong.imkit.RongIM;

public class App extends Application implements ILog {

    public static Application mApplication;

    static {
        // Set in the static initializer, so the label is in place before any footer is built.
        ClassicsFooter.REFRESH_FOOTER_NOTHING = "到底了不要再拉了~";//没有更多数据
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                // Runs for every layout that receives a default header, so each refresh layout
                // gets these primary colors.
                layout.setPrimaryColorsId(R.color.colorPrimary, android.R.color.white);//全局设置主题颜色
                return new ClassicsHeader(context);//指定为经典Header
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                return new ClassicsFooter(context).setDrawableSize(20);
            }
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mApplication = this;
        // The type must be set before the check below, which installs the crash handler only for
        // types 2 and 3; logging follows the debug flag.
        ProjectConfiguration.setAPK_type(3);
        LogUtils.getConfig().setLogSwitch(ProjectConfiguration.isDebug());
        if (ProjectConfiguration.getAPK_type() == 2 || ProjectConfiguration.getAPK_type() == 3) {
            initCrash();
        }
        initRongIM();
    }

    /**
     * Returns null if called before onCreate has stored the instance.
     */
    public static Application getApplication() {
        return mApplication;
    }

    private void initRongIM() {
        RongIM.init(this, "YOUR_RONGCLOUD_APP_KEY", true);
    }

    /**
     * 初始化Crash_Handler
     */
    private void initCrash() {
        CrashHandler.newInstance().init(getApplicationContext());
    }

}
