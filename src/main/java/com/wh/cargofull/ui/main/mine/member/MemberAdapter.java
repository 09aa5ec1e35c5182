/*
 * Shows membership tiers as banner pages, one full-size item_member page per MembershipModel in
 * the list. The page position, not the data, decides which tier is drawn: position 0 is the
 * ordinary tier and position 1 the honour tier. The honour tier's label, content text and button
 * depend on the model's VIP state. Pressing a page's button only posts a VipPayModel event on the
 * default EventBus; whoever subscribes to that event carries out the payment.
 */
package com.wh.cargofull.ui.main.mine.member;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemMemberBinding;
import com.wh.cargofull.model.MembershipModel;
import com.wh.cargofull.model.VipPayModel;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MemberAdapter extends BannerAdapter<MembershipModel, MemberAdapter.BannerViewHolder> {

    public MemberAdapter(List<MembershipModel> datas) {
        super(datas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view is inflated with a null parent, so match-parent layout params are set by hand
        // on the next line to make each page fill the banner.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_member, null);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, MembershipModel data, int position, int size) {
        // The binding is taken from the holder's stored root on every bind, so it always belongs
        // to the page being drawn.
        ItemMemberBinding mBinding = DataBindingUtil.bind(holder.view);
        // Positions above 1 get no tier-specific setup, only the button listener below.
        switch (position) {
            case 0:
                mBinding.root.setBackgroundResource(R.drawable.b_backgroup_1);
                mBinding.tv1.setBackgroundResource(R.drawable.b_backgroup_2);
                mBinding.tv1.setText("当前等级");
                mBinding.tvVipTitle.setText("普通会员");
                mBinding.tvVipContent.setText("注册认证完成即可成为普通会员");
                mBinding.ivVipSign.setImageResource(R.mipmap.icon_vip_sign);
                mBinding.iv1.setImageResource(R.mipmap.icon_vip_1);
                break;
            case 1:
                mBinding.root.setBackgroundResource(R.drawable.b_backgroup_3);
                mBinding.tv1.setBackgroundResource(R.drawable.b_backgroup_4);
                // A vipState of 1 means the user already holds this tier. The label then reads as
                // the current level and the content shows "有效期：" followed by getVipEndTime(). Any
                // other value marks the tier as not yet obtained.
                mBinding.tv1.setText(data.getVipState() == 1 ? "当前等级" : "还未获得");
                mBinding.tvVipTitle.setText("荣耀会员");
                mBinding.tvVipContent.setText(data.getVipState() == 1 ? "有效期："+data.getVipEndTime() : "当前等级：普通会员");
                // The purchase button is hidden only when vipState is 1.
                mBinding.tvBut.setVisibility(data.getVipState() == 1 ? View.GONE : View.VISIBLE);
                mBinding.ivVipSign.setImageResource(R.mipmap.icon_rongyao);
                mBinding.iv1.setImageResource(R.mipmap.icon_vip_2);
                break;
            default:
                break;
        }
        // The listener is set for every position; the adapter does no paying itself and posts an
        // empty VipPayModel.
        mBinding.tvBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new VipPayModel());
            }
        });
    }

    /**
     * Keeps the page root so onBindView can bind it.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        private View view;

        public BannerViewHolder(View view) {
            super(view);
            this.view = view;
        }
    }
}
