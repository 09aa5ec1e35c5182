/*
 * Shows a paged list of notices for one notice type (1 to 4) and opens the matching detail screen.
 * start() puts the type and an optional notice id into the Intent, and initData reads them back.
 * When the id is positive, initData first fetches that notice's details and routes to a detail
 * screen. It then creates one adapter chosen by type, wires the tap, long-press delete and
 * mark-all-read actions, and passes each list response through PageUtils.setPage. currPage is
 * shared state: each response moves it forward, and initList resets it to 1 for refresh, delete
 * and mark-all-read.
 */
package com.wh.cargofull.ui.main.message.notification;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.SPStaticUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.google.gson.Gson;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityNotificationBinding;
import com.wh.cargofull.model.BillModel;
import com.wh.cargofull.model.MineModel;
import com.wh.cargofull.model.NotificationModel;
import com.wh.cargofull.model.NotificationOrderModel;
import com.wh.cargofull.ui.main.message.details.NotificationDetailsActivity;
import com.wh.cargofull.ui.main.mine.bill.BillDetailsActivity;
import com.wh.cargofull.ui.main.order.details.OrderDetailsActivity;
import com.wh.cargofull.ui.main.resource.details.ResourceDetailsActivity;
import com.wh.cargofull.widget.HintDialog;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.PageUtils;
import com.wh.lib_base.widget.CustomDialog;

public class NotificationActivity extends BaseActivity<NotificationViewModel, ActivityNotificationBinding> {

    /**
     * Only one of these three adapters is created, chosen by type in initData, and the others stay
     * null, so the list observer must switch on the same type values.
     */
    private SystemNotificationAdapter mNotificationAdapter;
    private DealNotificationAdapter mDealNotificationAdapter;
    private OrderNotificationAdapter mOrderNotificationAdapter;

    /**
     * Page number of the next request. The list observer post-increments it after each response,
     * so once page 1 has loaded it holds 2 for load-more.
     */
    private int currPage = 1;
    /**
     * Notice type from the Intent, also sent to the server as noticeType. A value outside 1 to 4
     * leaves every adapter null and sets no title.
     */
    private int type;
    /**
     * Read-state filter. -1 makes the ViewModel leave isRead out of the request, so read and
     * unread notices are both listed.
     */
    private int isRead = -1;
    /**
     * Notice to open on arrival. A value of -1 or less skips the details lookup.
     */
    private long id;

    @Override
    public int initContentView() {
        return R.layout.activity_notification;
    }

    /**
     * Opens the plain list for a type. It passes id -1, so no details are fetched and no task flag
     * is added.
     */
    public static void start(Context context, int type) {
        start(context, -1, type);
    }

    public static void start(Context context, long id, int type) {
        Intent intent = new Intent(context, NotificationActivity.class);
        // A positive id adds FLAG_ACTIVITY_NEW_TASK, which Android requires when the context is
        // not an Activity. The plain list start stays in the caller's task.
        if (id > 0) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void initData() {

        // The -1 defaults match the values start() uses, so a missing extra behaves like no id and
        // an unknown type.
        id = getIntent().getLongExtra("id", -1);
        type = getIntent().getIntExtra("type", -1);

        // The details response is handled by type. Types 1 and 2 mark the notice read and show its
        // text. Types 3 and 4 parse the noticeData JSON into a bill or order payload and open that
        // screen. Other types do nothing.
        if (id > 0) {
            mViewModel.getDetails(id);
            mViewModel.detailsResult.observe(this, model -> {
                switch (type) {
                    case 1:
                        mViewModel.updateRead(model.getNoticeId());
                        NotificationDetailsActivity.start(mContext, "系统通知", model.getContent(), model.getCreateTime());
                        break;
                    case 2:
                        mViewModel.updateRead(model.getNoticeId());
                        NotificationDetailsActivity.start(mContext, "活动通知", model.getContent(), model.getCreateTime());
                        break;
                    case 3:
                        if (model.getNoticeData() != null) {
                            // noticeData is a string of JSON carrying backslash escapes. Every
                            // backslash is stripped before Gson parses it, so {\"a\":1} becomes
                            // {"a":1}. A null noticeData opens nothing.
                            BillModel model1 = new Gson().fromJson(model.getNoticeData().replace("\\", ""), BillModel.class);
                            BillDetailsActivity.start(mContext, model1);
                        }
                        break;
                    case 4:
                        if (model.getNoticeData() != null) {
                            NotificationOrderModel model1 = new Gson().fromJson(model.getNoticeData().replace("\\", ""), NotificationOrderModel.class);
                            // The payload can carry a ship id, a source id or both. Each id that
                            // is present opens its own detail screen, so both screens start when
                            // both are set.
                            if (model1.getShipId() != null) {
                                OrderDetailsActivity.start(mContext, model1.getShipId());
                            }
                            if (model1.getSourceId() != null) {
                                ResourceDetailsActivity.start(mContext, model1.getSourceId());
                            }
                        }
                        break;
                }
            });
        }

        // Each case sets the title, binds a new adapter to the layout and wires tap and long-press
        // handlers. Cases 1 and 2 share SystemNotificationAdapter and differ in title and in the
        // local read marking.
        switch (type) {
            case 1:
                setTitle("系统通知");
                mBinding.setAdapter(mNotificationAdapter = new SystemNotificationAdapter());
                mNotificationAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // A tap acts only when cached user info exists. A checkState of 1 opens the
                    // notice. Any other value shows the authentication toast, and an empty cache
                    // does nothing.
                    String info = SPStaticUtils.getString("cf_user_info");
                    if (info.length() > 0) {
                        if (new Gson().fromJson(info, MineModel.class).getCheckState() == 1) {
                            NotificationModel model = mNotificationAdapter.getData().get(position);
                            mViewModel.updateRead(model.getNoticeId());
                            // The row is marked read locally and redrawn at once, without waiting
                            // for the updateRead response or a reload.
                            mNotificationAdapter.getData().get(position).setIsRead(1);
                            mNotificationAdapter.notifyItemChanged(position);
                            NotificationDetailsActivity.start(mContext, "系统通知", model.getContent(), model.getCreateTime());
                        } else {
                            toast(getString(R.string.please_authentication));
                        }
                    }
                });
                // A long press asks for confirmation. On confirm, the notice id is sent for
                // deletion, and when delNoticeResult fires the list reloads from page 1. Returning
                // true consumes the long press, so no tap follows it.
                mNotificationAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
                    @Override
                    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                        HintDialog.getInstance().build(NotificationActivity.this, "是否删除此条消息？", new HintDialog.OnCompleteListener() {
                            @Override
                            public void onComplete(CustomDialog.Builder builder) {
                                builder.dismiss();
                                NotificationModel model = mNotificationAdapter.getData().get(position);
                                // The id is wrapped in a one-element array because delNotice takes
                                // a batch of ids.
                                mViewModel.delNotice(new Long[]{model.getNoticeId()});
                                mViewModel.delNoticeResult.observe(NotificationActivity.this, new Observer<Boolean>() {
                                    @Override
                                    public void onChanged(Boolean success) {
                                        toast("删除成功");
                                        initList();
                                    }
                                });
                            }
                        });

                        return true;
                    }
                });

                break;
            case 2:
                setTitle("活动通知");
                mBinding.setAdapter(mNotificationAdapter = new SystemNotificationAdapter());
                mNotificationAdapter.setOnItemClickListener((adapter, view, position) -> {
                    String info = SPStaticUtils.getString("cf_user_info");
                    if (info.length() > 0) {
                        if (new Gson().fromJson(info, MineModel.class).getCheckState() == 1) {
                            NotificationModel model = mNotificationAdapter.getData().get(position);
                            mViewModel.updateRead(model.getNoticeId());
                            // Unlike the other types, this row is not marked read locally. Its
                            // read mark changes only after a reload.
                            NotificationDetailsActivity.start(mContext, "活动通知", model.getContent(), model.getCreateTime());
                        } else {
                            toast(getString(R.string.please_authentication));
                        }
                    }
                });
                mNotificationAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
                    @Override
                    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                        // Same confirm, delete and reload flow as for system notices, reading the
                        // row from the same shared adapter.
                        HintDialog.getInstance().build(NotificationActivity.this, "是否删除此条消息？", new HintDialog.OnCompleteListener() {
                            @Override
                            public void onComplete(CustomDialog.Builder builder) {
                                builder.dismiss();
                                NotificationModel model = mNotificationAdapter.getData().get(position);
                                mViewModel.delNotice(new Long[]{model.getNoticeId()});
                                mViewModel.delNoticeResult.observe(NotificationActivity.this, new Observer<Boolean>() {
                                    @Override
                                    public void onChanged(Boolean success) {
                                        toast("删除成功");
                                        initList();
                                    }
                                });
                            }
                        });
                        return true;
                    }
                });
                break;
            case 3:
                setTitle("交易通知");
                mBinding.setAdapter(mDealNotificationAdapter = new DealNotificationAdapter());
                mDealNotificationAdapter.setOnItemClickListener((adapter, view, position) -> {
                    String info = SPStaticUtils.getString("cf_user_info");
                    if (info.length() > 0) {
                        if (new Gson().fromJson(info, MineModel.class).getCheckState() == 1) {
                            NotificationModel model = mDealNotificationAdapter.getData().get(position);
                            mViewModel.updateRead(model.getNoticeId());
                            // As with system notices, the row is marked read locally before the
                            // bill screen opens.
                            mDealNotificationAdapter.getData().get(position).setIsRead(1);
                            mDealNotificationAdapter.notifyItemChanged(position);
                            if (model.getNoticeData() != null) {
                                // Bill payload parsing mirrors the details flow: backslashes are
                                // removed, then Gson builds a BillModel. A null noticeData leaves
                                // the user on the list.
                                BillModel model1 = new Gson().fromJson(model.getNoticeData().replace("\\", ""), BillModel.class);
                                BillDetailsActivity.start(mContext, model1);
                            }
                        } else {
                            toast(getString(R.string.please_authentication));
                        }
                    }
                });
                mDealNotificationAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
                    @Override
                    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                        HintDialog.getInstance().build(NotificationActivity.this, "是否删除此条消息？", new HintDialog.OnCompleteListener() {
                            @Override
                            public void onComplete(CustomDialog.Builder builder) {
                                builder.dismiss();
                                NotificationModel model = mDealNotificationAdapter.getData().get(position);
                                mViewModel.delNotice(new Long[]{model.getNoticeId()});
                                mViewModel.delNoticeResult.observe(NotificationActivity.this, new Observer<Boolean>() {
                                    @Override
                                    public void onChanged(Boolean success) {
                                        toast("删除成功");
                                        initList();
                                    }
                                });
                            }
                        });
                        return true;
                    }
                });
                break;
            case 4:
                setTitle("订单通知");
                mBinding.setAdapter(mOrderNotificationAdapter = new OrderNotificationAdapter());

                mOrderNotificationAdapter.setOnItemClickListener((adapter, view, position) -> {
                    String info = SPStaticUtils.getString("cf_user_info");
                    if (info.length() > 0) {
                        if (new Gson().fromJson(info, MineModel.class).getCheckState() == 1) {
                            NotificationModel model = mOrderNotificationAdapter.getData().get(position);
                            mViewModel.updateRead(model.getNoticeId());
                            mOrderNotificationAdapter.getData().get(position).setIsRead(1);
                            mOrderNotificationAdapter.notifyItemChanged(position);
                            if (model.getNoticeData() != null) {
                                // Order payload handling mirrors the details flow. A ship id opens
                                // the order screen, a source id opens the resource screen, and
                                // either or both may be present.
                                NotificationOrderModel model1 = new Gson().fromJson(model.getNoticeData().replace("\\", ""), NotificationOrderModel.class);
                                if (model1.getShipId() != null) {
                                    OrderDetailsActivity.start(mContext, model1.getShipId());
                                }
                                if (model1.getSourceId() != null) {
                                    ResourceDetailsActivity.start(mContext, model1.getSourceId());
                                }
                            }
                        } else {
                            toast(getString(R.string.please_authentication));
                        }
                    }
                });

                mOrderNotificationAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
                    @Override
                    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                        HintDialog.getInstance().build(NotificationActivity.this, "是否删除此条消息？", new HintDialog.OnCompleteListener() {
                            @Override
                            public void onComplete(CustomDialog.Builder builder) {
                                builder.dismiss();
                                // The notice is read by position from the order adapter's current
                                // data when the user confirms.
                                NotificationModel model = mOrderNotificationAdapter.getData().get(position);
                                mViewModel.delNotice(new Long[]{model.getNoticeId()});
                                mViewModel.delNoticeResult.observe(NotificationActivity.this, new Observer<Boolean>() {
                                    @Override
                                    public void onChanged(Boolean success) {
                                        toast("删除成功");
                                        initList();
                                    }
                                });
                            }
                        });
                        return true;
                    }
                });

                break;
        }

        // The first page is requested before the observer is attached. MutableLiveData hands its
        // latest value to a new observer, so a response that arrives in between is still
        // delivered.
        mViewModel.getNotificationList(currPage, type, isRead);

        // Each response goes to the adapter chosen above. On page 1, an empty row list sets the
        // empty layout, and then PageUtils.setPage receives the page number along with a load-more
        // callback.
        mViewModel.notificationListResult.observe(this, result -> {
            switch (type) {
                case 1:
                case 2:
                    if (currPage == 1) {
                        if (result.getRows().size() == 0) {
                            mNotificationAdapter.setEmptyView(R.layout.view_notification_empty);
                        }
                    }
                    // currPage++ passes the page just loaded and then moves forward. After page 1,
                    // the load-more lambda reads currPage when it runs and asks for page 2.
                    PageUtils.setPage(currPage++, result, mNotificationAdapter, mBinding.srl,
                            R.layout.empty_view_notification, () -> mViewModel.getNotificationList(currPage, type, isRead));
                    break;
                case 3:
                    if (currPage == 1) {
                        if (result.getRows().size() == 0) {
                            mDealNotificationAdapter.setEmptyView(R.layout.view_notification_empty);
                        }
                    }
                    PageUtils.setPage(currPage++, result, mDealNotificationAdapter, mBinding.srl,
                            R.layout.empty_view_notification, () -> mViewModel.getNotificationList(currPage, type, isRead));
                    break;
                case 4:
                    if (currPage == 1) {
                        if (result.getRows().size() == 0) {
                            mOrderNotificationAdapter.setEmptyView(R.layout.view_notification_empty);
                        }
                    }
                    PageUtils.setPage(currPage++, result, mOrderNotificationAdapter, mBinding.srl,
                            R.layout.empty_view_notification, () -> mViewModel.getNotificationList(currPage, type, isRead));
                    break;
            }
        });

        // Mark-all-read sends the current type. After success it reloads from page 1, so the read
        // marks come from the server.
        mBinding.title.title.statusRightText.setText("全部已读");
        mBinding.title.title.statusRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mViewModel.updateReadAll(type);
                mViewModel.updateReadAllResult.observe(NotificationActivity.this, new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean success) {
                        toast("操作成功");
                        initList();
                    }
                });
            }
        });

        // Pull-to-refresh restarts paging from page 1 through initList.
        mBinding.srl.setOnRefreshListener(() -> initList());
    }

    /**
     * Resets paging and fetches again. The observer then handles the response as page 1, including
     * the empty-layout check.
     */
    private void initList() {
        currPage = 1;
        mViewModel.getNotificationList(currPage, type, isRead);
    }
}
