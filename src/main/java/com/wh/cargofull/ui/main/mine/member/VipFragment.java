/*
 * Shows the rights list and rule text for one membership tier. The model and tier type come from
 * the fragment arguments. initData splits the model's rights into level-0 and level-1 lists, then
 * puts one list and the matching rule into the view according to the type. Tapping an item opens
 * InterestsListActivity with the model, the type and the item position; tapping the interests
 * label opens it without a position.
 */
package com.wh.cargofull.ui.main.mine.member;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wh.cargofull.R;
import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.databinding.FragmentVipBinding;
import com.wh.cargofull.model.VipInfoModel;
import com.wh.lib_base.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class VipFragment extends BaseFragment<CommonViewModel, FragmentVipBinding> {
    private VipInfoModel mVipInfoModel;
    /**
     * A value of 1 selects the ordinary tier and 2 the VIP tier; initData reads it with 1 as the
     * default.
     */
    private int type;

    /**
     * Holds rights whose level is 0, while VipList holds level 1; both are filled only in
     * initData.
     */
    private List<VipInfoModel.RightsDTO> ordinaryVipList = new ArrayList<>();
    private List<VipInfoModel.RightsDTO> VipList = new ArrayList<>();

    private VipInterestsAdapter mVipInterestsAdapter;

    public static VipFragment newInstance(VipInfoModel model , int type) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("mVipInfoModel", model);
        bundle.putInt("type", type);
        VipFragment categoryFragment = new VipFragment();
        categoryFragment.setArguments(bundle);
        return categoryFragment;
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_vip;
    }

    @Override
    public void initData() {
        // Assumes the fragment was created through newInstance, since getArguments() is used
        // without a null check.
        mVipInfoModel = (VipInfoModel) getArguments().getSerializable("mVipInfoModel");
        type = getArguments().getInt("type", 1);

        // The adapter is attached before the null check, so the list has an adapter even when no
        // rights arrived.
        mBinding.setVipInterestsAdapter(mVipInterestsAdapter = new VipInterestsAdapter());
        // With no model or an empty rights list, both lists stay empty, the rule text stays unset
        // and items get no click listener. Only the interests label listener is still set.
        if (mVipInfoModel != null && mVipInfoModel.getRights() != null && mVipInfoModel.getRights().size() > 0){
            List<VipInfoModel.RightsDTO> RightsList = mVipInfoModel.getRights();
            for (int i=0 ; i<RightsList.size() ; i++){
                // Levels other than 0 or 1 are dropped; for example, a right with level 2 appears
                // in neither list.
                if (RightsList.get(i).getRightsLevel() == 0){   //普通会员
                    ordinaryVipList.add(RightsList.get(i));
                }else if (RightsList.get(i).getRightsLevel() == 1){
                    VipList.add(RightsList.get(i));
                }
            }

            // Type values other than 1 or 2 leave the adapter empty and the rule text unset.
            if (type == 1){
                mVipInterestsAdapter.setList(ordinaryVipList);
                mBinding.tvRule.setText(mVipInfoModel.getRule());
            }
            if (type == 2){
                mVipInterestsAdapter.setList(VipList);
                mBinding.tvRule.setText(mVipInfoModel.getVipRule());
            }

            mVipInterestsAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // The position indexes the list shown for this type, not getRights(). For
                    // example, the second level-1 right gives position 1.
                    InterestsListActivity.start(getActivity(),mVipInfoModel,type,position);
                }
            });
        }
        listener();
    }

    private void listener(){
        mBinding.tvInterests.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the same screen without a position; mVipInfoModel may be null here.
                InterestsListActivity.start(getActivity(),mVipInfoModel,type);
            }
        });
    }

}
