/*
 * Renders one points-log entry per row of a paged list: each ScoreLogListModel is bound to the
 * item layout, and its subject code picks the title, sign, amount colour and icon shown.
 * LoadMoreModule lets the list host append further pages to the same adapter.
 */
package com.wh.cargofull.ui.main.mine.integral;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemIntegralListBinding;
import com.wh.cargofull.model.ScoreLogListModel;
import com.wh.lib_base.base.BaseAdapter;

/****
 * 积分记录列表适配器
 */
public class IntegralRecordListAdapter extends BaseAdapter<ScoreLogListModel, ItemIntegralListBinding> implements LoadMoreModule {

    public IntegralRecordListAdapter() {
        super(R.layout.item_integral_list);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemIntegralListBinding> holder, ScoreLogListModel item) {
        mBinding.setData(item);
        // These are the defaults that any case may leave untouched: a plus sign, the first title,
        // colour 0 and the first icon. Case 22 keeps the default title, and cases 23 and 28 keep
        // the default icon.
        String string = "+";
        String title = "签到积分";
        int color = 0;
        int imgRes = R.mipmap.icon_xinyonghu;
        // Only the two negative codes switch the sign to minus. For example, subject -20 with a
        // change score of 5 shows "-5", while subject 24 with 5 shows "+5".
        switch (item.getSubject()) {
            case -25:
                string = "-";
                title= "积分转换扣除";
                color = getContext().getResources().getColor(R.color.text_FF4DDC4A);
                imgRes = R.mipmap.icon_qiandao_1;
                break;
            case -20:
                string = "-";
                title = "扣除";
                color = getContext().getResources().getColor(R.color.text_DC694A);
                imgRes = R.mipmap.icon_qiandao_1;
                break;
            case 20:
                title= "赠送积分";
                color = getContext().getResources().getColor(R.color.text_FF4DDC4A);
                imgRes = R.mipmap.icon_qiandao_1;
                break;
            case 21:
                title= "注册积分";
                color = getContext().getResources().getColor(R.color.text_FF4DDC4A);
                imgRes=R.mipmap.icon_denglu;
                break;
            case 22:
                color = getContext().getResources().getColor(R.color.text_FF4DDC4A);
                imgRes = R.mipmap.icon_qiandao_1;
                break;
            case 23:
                title= "邀请积分";
                color = getContext().getResources().getColor(R.color.text_FF4DDC4A);
                break;
            case 24:
                title= "成单积分";
                color = getContext().getResources().getColor(R.color.text_FF4DDC4A);
                imgRes = R.mipmap.icon_tuiguagnchegndan;
                break;
            case 25:
                title= "积分转换";
                color = getContext().getResources().getColor(R.color.text_FF4DDC4A);
                imgRes = R.mipmap.icon_qiandao_1;
                break;
            case 26:
                title= "认证积分";
                color = getContext().getResources().getColor(R.color.text_FF4DDC4A);
                imgRes=R.mipmap.icon_renzheng;
                break;
            case 27:
                title= "发布货源积分";
                color = getContext().getResources().getColor(R.color.text_FF4DDC4A);
                imgRes=R.mipmap.icon_fabuhuoyuan;
                break;
            case 28:
                title= "注册邀请人成单积分";
                color = getContext().getResources().getColor(R.color.text_FF4DDC4A);
                break;
            // An unlisted code sets the icon resource to 0, which clears the image instead of
            // showing the default icon.
            default:
                imgRes = 0;
                break;
        }
        mBinding.tvSignType.setText(title);
        mBinding.ivImg.setImageResource(imgRes);
        // The sign comes only from the subject code, not from the score value, and is simply
        // placed in front of it.
        mBinding.tvNum.setText(string + item.getChangeScore());
        // The colour chosen above is applied only to the amount text here; the title and time are
        // not recoloured by this method.
        mBinding.tvNum.setTextColor(color);
        mBinding.tvTime.setText(item.getCreateTime());
    }

}
