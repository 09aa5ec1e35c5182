/*
 * Banner adapter that renders each MembershipModel as a full-size page. Each page shows the
 * model's title, its content and an image loaded from its URL through GlideManager.
 */
package com.wh.cargofull.ui.main.mine.member;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ItemInteresListBinding;
import com.wh.cargofull.model.MembershipModel;
import com.wh.cargofull.utils.GlideManager;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class InteresListAdapter extends BannerAdapter<MembershipModel, InteresListAdapter.BannerViewHolder> {

    public InteresListAdapter(List<MembershipModel> datas) {
        super(datas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent drops the root's XML layout params. The next line therefore
        // sets MATCH_PARENT (-1) for both width and height.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_interes_list, null);
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, MembershipModel model, int position, int size) {
        // Binding is looked up from the holder's stored view on every bind. DataBindingUtil.bind
        // returns the binding already attached to a view instead of creating a new one.
        ItemInteresListBinding binding = DataBindingUtil.bind(holder.view);
        binding.tvVipTitle.setText(model.getTitle());
        binding.tvContent.setText(model.getContent());
        // The same drawable is passed as both placeholder and error image, so a failed or empty
        // URL still shows an icon.
        GlideManager.getHttpClient().loadImage(binding.getRoot().getContext(),
                model.getUrl(), binding.ivImg, R.mipmap.icon_fahuowuyou, R.mipmap.icon_fahuowuyou);

    }


    /**
     * Keeps the raw item view so onBindView can obtain its data binding.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        private View view;

        public BannerViewHolder(View view) {
            super(view);
            this.view = view;
        }
    }
}
