/*
 * Stand-in for RongCloud IMKit's ConversationListFragment (not served on Maven Central): an
 * androidx Fragment listing, while RongIM is connected, the conversations the stand-in holds
 * (those opened through RouteUtils, latest first; none until one is opened), each row showing the
 * user's name from RongUserInfoManager (or the id while it is unknown); before a connection it
 * says it is not connected. Clicks go to the behaviour listener set on RongIM; when it returns
 * false the list's own handling runs (a row click opens the conversation again, which moves it to
 * the top).
 */
package io.rong.imkit.conversationlist;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import io.rong.imkit.RongIM;
import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

public class ConversationListFragment extends Fragment {
    private LinearLayout list;
    private final Runnable redraw = this::render;

    public ConversationListFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(requireContext());
        list = new LinearLayout(requireContext());
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        RongUserInfoManager.getInstance().addObserver(redraw);
        RongIM.addConnectionObserver(redraw);
        return scroll;
    }

    @Override
    public void onResume() {
        super.onResume();
        render();
    }

    @Override
    public void onDestroyView() {
        RongUserInfoManager.getInstance().removeObserver(redraw);
        RongIM.removeConnectionObserver(redraw);
        list = null;
        super.onDestroyView();
    }

    /**
     * Each rebuild lists only conversations opened through RouteUtils, and each row shows only an
     * initial and a name. The IMKit list reads conversations from its local message store and also
     * shows each one's latest message, time and unread count.
     */
    private void render() {
        if (list == null) {
            return;
        }
        Context context = requireContext();
        list.removeAllViews();
        int pad = dp(16);
        if (!RongIM.isConnected() || RouteUtils.getConversations().isEmpty()) {
            TextView empty = new TextView(context);
            empty.setText(RongIM.isConnected() ? "暂无会话" : "未连接到聊天服务器");
            empty.setTextColor(Color.GRAY);
            empty.setGravity(Gravity.CENTER);
            empty.setPadding(pad, pad * 2, pad, pad * 2);
            list.addView(empty, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return;
        }
        for (Conversation conversation : RouteUtils.getConversations()) {
            BaseUiConversation ui = new BaseUiConversation(conversation);
            UserInfo user = RongUserInfoManager.getInstance().getUserInfo(conversation.getTargetId());
            String name = user != null && !TextUtils.isEmpty(user.getName()) ? user.getName() : conversation.getTargetId();

            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(pad, pad / 2, pad, pad / 2);

            TextView portrait = new TextView(context);
            portrait.setText(name.isEmpty() ? "" : name.substring(0, 1));
            portrait.setTextColor(Color.WHITE);
            portrait.setGravity(Gravity.CENTER);
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(0xFF3F7FE0);
            portrait.setBackground(circle);
            row.addView(portrait, new LinearLayout.LayoutParams(dp(44), dp(44)));

            TextView title = new TextView(context);
            title.setText(name);
            title.setTextColor(Color.BLACK);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            title.setPadding(pad, 0, 0, 0);
            row.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

            portrait.setOnClickListener(v -> {
                ConversationListBehaviorListener l = RongIM.getConversationListBehaviorListener();
                if (l != null) {
                    l.onConversationPortraitClick(v.getContext(), conversation.getConversationType(), conversation.getTargetId());
                }
            });
            portrait.setOnLongClickListener(v -> {
                ConversationListBehaviorListener l = RongIM.getConversationListBehaviorListener();
                return l != null && l.onConversationPortraitLongClick(v.getContext(), conversation.getConversationType(), conversation.getTargetId());
            });
            row.setOnClickListener(v -> {
                ConversationListBehaviorListener l = RongIM.getConversationListBehaviorListener();
                if (l == null || !l.onConversationClick(v.getContext(), v, ui)) {
                    RouteUtils.routeToConversationActivity(v.getContext(), conversation.getConversationType(), conversation.getTargetId());
                    render();
                }
            });
            row.setOnLongClickListener(v -> {
                ConversationListBehaviorListener l = RongIM.getConversationListBehaviorListener();
                return l != null && l.onConversationLongClick(v.getContext(), v, ui);
            });
            list.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
