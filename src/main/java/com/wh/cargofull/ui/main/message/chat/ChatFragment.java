/*
 * Shows the IM conversation list and connects the IM kit's global hooks to this app's user data.
 * initData reads the logged-in user's id from stored JSON and registers a user-info provider that
 * fetches profiles through ChatViewModel, whose observer feeds each result back into the kit's
 * cache. It then installs click listeners that open ReportActivity from avatars and embeds the
 * kit's conversation list. These listeners are static kit settings, so onDestroy clears them.
 */
package com.wh.cargofull.ui.main.message.chat;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.FragmentChatBinding;
import com.wh.cargofull.model.MineModel;
import com.wh.cargofull.ui.main.message.report.ReportActivity;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.lib_base.base.BaseFragment;

import io.rong.imkit.IMCenter;
import io.rong.imkit.RongIM;
import io.rong.imkit.config.ConversationClickListener;
import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.conversationlist.ConversationListFragment;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.userinfo.UserDataProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

public class ChatFragment extends BaseFragment<ChatViewModel, FragmentChatBinding> {
    /**
     * The logged-in user's own id stays an empty string when no stored profile exists, so the
     * portrait-click comparison never sees null.
     */
    private String userId="";

    public static ChatFragment newInstance(){
        Bundle bundle=new Bundle();
        ChatFragment fragment=new ChatFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        Gson gson = new Gson();
        String s = SPStaticUtils.getString("cf_user_info");
        // An absent key comes back from SPStaticUtils as an empty string, so no parse is attempted
        // when nothing is stored.
        if (s.length() > 0) {
            MineModel infoModel = gson.fromJson(s, MineModel.class);
            userId = ToolUtil.changeString(infoModel.getUserId());
        }

        RongUserInfoManager.getInstance().setUserInfoProvider(new UserDataProvider.UserInfoProvider() {
            @Override
            public UserInfo getUserInfo(String userId) {
                // Returning null right away leaves the kit without details for this user for now;
                // the request finishes asynchronously and the observer below pushes the real data
                // through refreshUserInfoCache.
                mViewModel.getInfo(userId);
                return null;
            }
        }, true);

        mViewModel.userResult.observe(this,model->{
            // The concatenation turns the server's id into the string key the kit uses for
            // lookups.
            String id="" +model.getBaseInfo().getUserId();
            String name = model.getBaseInfo().getRealName();
            String avatar = model.getBaseInfo().getAvatar();
            UserInfo userInfo=new UserInfo(id,name, Uri.parse(ToolUtil.changeString(avatar)));
            RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo);
        });

        IMCenter.setConversationClickListener(new ConversationClickListener() {
            @Override
            public boolean onUserPortraitClick(Context context, Conversation.ConversationType conversationType, UserInfo userInfo, String s) {
                // Tapping your own avatar does nothing, while any other user's avatar opens the
                // report screen with their display name.
                if(!ToolUtil.changeString(userInfo.getUserId()).equals(ToolUtil.changeString(userId))) {
                    ReportActivity.start(mContext, ToolUtil.changeString(userInfo.getName()));
                }
                // Returning false lets the kit's default portrait handling run after the report
                // screen opens.
                return false;
            }

            @Override
            public boolean onUserPortraitLongClick(Context context, Conversation.ConversationType conversationType, UserInfo userInfo, String s) {
                return false;
            }

            @Override
            public boolean onMessageClick(Context context, View view, Message message) {
                return false;
            }

            @Override
            public boolean onMessageLinkClick(Context context, String s, Message message) {
                return false;
            }

            @Override
            public boolean onMessageLongClick(Context context, View view, Message message) {
                return false;
            }

            @Override
            public boolean onReadReceiptStateClick(Context context, Message message) {
                return false;
            }
        });

        // The child fragment manager ties the embedded list to this fragment's lifecycle, and
        // replace swaps out whatever already sits in the container.
        ConversationListFragment conversationListFragment = new ConversationListFragment();
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.container,conversationListFragment);
        transaction.commit();

        RongIM.setConversationListBehaviorListener(new ConversationListBehaviorListener() {
            /**
             * 点击会话头像后调用，该方法为提供修改默认逻辑的接口。
             *
             * @return 如果用户自己处理了点击后的逻辑，则返回 true，否则返回 false，false 走融云默认处理方式。
             */
            @Override
            public boolean onConversationPortraitClick(Context context, Conversation.ConversationType conversationType, String targetId) {
                // This reads only the kit's cache, so when the profile has not been fetched yet
                // the result is null and the tap opens nothing.
                UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(targetId);
                if (userInfo != null) {
                    ReportActivity.start(mContext, ToolUtil.changeString(userInfo.getName()));
                }
                return false;
            }

            @Override
            public boolean onConversationPortraitLongClick(Context context, Conversation.ConversationType conversationType, String s) {
                return false;
            }

            @Override
            public boolean onConversationLongClick(Context context, View view, BaseUiConversation baseUiConversation) {
                return false;
            }

            @Override
            public boolean onConversationClick(Context context, View view, BaseUiConversation baseUiConversation) {
                return false;
            }
        });
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_chat;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
    }

    @Override
    public void onDestroy() {
        // Both listeners are global and capture this fragment's context, so they are cleared
        // before the fragment is destroyed.
        IMCenter.setConversationClickListener(null);
        RongIM.setConversationListBehaviorListener(null);
        super.onDestroy();
    }



}
