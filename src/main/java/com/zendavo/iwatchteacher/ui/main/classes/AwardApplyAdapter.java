/*
 * Adapter for the award application list, built on BaseLoadMoreAdapter with one layout for
 * application rows and another for the footer row. When a row binding is created, the three
 * listeners set through the setters are copied into it, so a setter only affects rows created
 * after it is called. Binding a row sets the application object and picks a label, badge icon and
 * picture from its type, while the footer text follows the hasMore flag passed by the base
 * adapter.
 */
package com.zendavo.iwatchteacher.ui.main.classes;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.AwardApply;
import com.zendavo.iwatchteacher.databinding.AwardListItemBinding;
import com.zendavo.iwatchteacher.databinding.ListFloorViewBinding;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

import java.util.Objects;

public class AwardApplyAdapter extends BaseLoadMoreAdapter<AwardApply, AwardListItemBinding> {
    /**
     * Row tap handler passed to the layout as its event handler; it stays null unless
     * setItemClickListener is called.
     */
    private DataBoundClickListener<AwardApply> clickListener;
    private DataBoundClickListener<AwardApply> agreeClickListener;
    private DataBoundClickListener<AwardApply> disagreeClickListener;

    public AwardApplyAdapter() {
        // Passes true to the base adapter's showNoMoreView before any data arrives.
        showNoMoreView(true);
    }

    @Override
    protected AwardListItemBinding createNormalBinding(ViewGroup parent, int viewType) {
        AwardListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.award_list_item, parent, false);
        binding.setEventHandler(clickListener);
        binding.setAgreeClickListener(agreeClickListener);
        binding.setDisagreeClickListener(disagreeClickListener);
        return binding;
    }

    @Override
    protected void bindingNormal(AwardListItemBinding binding, AwardApply item) {
        binding.setVo(item);

        // Maps each type code from 0 to 7 to its label text, badge icon and picture; for example,
        // type 3 sets 运动小达人 with the green tangram icon and the exercise picture. For any other
        // value no branch runs, and the text and images keep whatever the reused binding last
        // held.
        switch (item.type) {
            case 0:
                binding.type.setText("生活小能手");
                binding.imageIcon.setImageResource(R.drawable.medal_tangram_orange_4);
                binding.imageView.setImageResource(R.drawable.medal_live);
                break;
            case 1:
                binding.type.setText("环保小卫士");
                binding.imageIcon.setImageResource(R.drawable.medal_tangram_pink_6);
                binding.imageView.setImageResource(R.drawable.medal_health);
                break;
            case 2:
                binding.type.setText("艺术小天使");
                binding.imageIcon.setImageResource(R.drawable.medal_tangram_blue_3);
                binding.imageView.setImageResource(R.drawable.medal_art);
                break;
            case 3:
                binding.type.setText("运动小达人");
                binding.imageIcon.setImageResource(R.drawable.medal_tangram_green_1);
                binding.imageView.setImageResource(R.drawable.medal_exercise);
                break;
            case 4:
                binding.type.setText("学习小主人");
                binding.imageIcon.setImageResource(R.drawable.medal_tangram_violet_5);
                binding.imageView.setImageResource(R.drawable.medal_study);
                break;
            case 5:
                binding.type.setText("创造小专家");
                binding.imageIcon.setImageResource(R.drawable.medal_round_yellow_7);
                binding.imageView.setImageResource(R.drawable.medal_make);
                break;
            case 6:
                binding.type.setText("同学小伙伴");
                binding.imageIcon.setImageResource(R.drawable.medal_tangram_cyaneous_8);
                binding.imageView.setImageResource(R.drawable.medal_partner);
                break;
            case 7:
                binding.type.setText("文明小使者");
                binding.imageIcon.setImageResource(R.drawable.medal_tangram_olivine_2);
                binding.imageView.setImageResource(R.drawable.medal_culture);
                break;
        }
    }

    @Override
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.list_floor_view, parent, false);
    }

    @Override
    protected void bindingFooter(ViewDataBinding binding, boolean hasMore, Object item) {
        if (binding instanceof ListFloorViewBinding) {
            if (hasMore) {
                ((ListFloorViewBinding) binding).hint.setText("正在加载更多数据...");
            } else {
                ((ListFloorViewBinding) binding).hint.setText("没有更多数据！");
            }
        }
    }

    public void setItemClickListener(DataBoundClickListener<AwardApply> clickListener) {
        this.clickListener = clickListener;
    }

    public void setAgreeClickListener(DataBoundClickListener<AwardApply> agreeClickListener) {
        this.agreeClickListener = agreeClickListener;
    }

    public void setDisagreeClickListener(DataBoundClickListener<AwardApply> disagreeClickListener) {
        this.disagreeClickListener = disagreeClickListener;
    }

    @Override
    protected boolean areItemsTheSame(@NonNull AwardApply oldItem, @NonNull AwardApply newItem) {
        // Identity depends on AwardApply.equals applied to the whole object.
        return Objects.equals(oldItem, newItem);
    }

    @Override
    protected boolean areContentsTheSame(@NonNull AwardApply oldItem, @NonNull AwardApply newItem) {
        // Contents always count as unchanged, so whether an item changes is decided entirely by
        // areItemsTheSame.
        return true;
    }
}
