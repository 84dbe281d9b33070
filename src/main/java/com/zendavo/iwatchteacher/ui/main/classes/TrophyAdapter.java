/*
 * Lists award applications with a load-more footer and draws each row's award title and icons from
 * the application's type. The click, agree and disagree listeners are copied into each row binding
 * when it is created, so their setters must run before rows are made. The footer uses its own
 * layout and shows one of two hints, chosen by whether more data is loading.
 */
package com.zendavo.iwatchteacher.ui.main.classes;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.AwardApply;
import com.zendavo.iwatchteacher.databinding.ActivityTrophyListItemBinding;
import com.zendavo.iwatchteacher.databinding.ListFloorViewBinding;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

import java.util.Objects;

public class TrophyAdapter extends BaseLoadMoreAdapter<AwardApply, ActivityTrophyListItemBinding> {
    private DataBoundClickListener<AwardApply> clickListener;
    private DataBoundClickListener<AwardApply> agreeClickListener;
    private DataBoundClickListener<AwardApply> disagreeClickListener;
    public TrophyAdapter() {
        super();
        // showNoMoreView is turned on at construction, before any data is submitted.
        showNoMoreView(true);
    }

    @Override
    protected ActivityTrophyListItemBinding createNormalBinding(ViewGroup parent, int viewType) {
        ActivityTrophyListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.activity_trophy_list_item,
                parent,
                false);
        // Listeners are read once per created binding, so later setter calls do not reach rows
        // that already exist.
        binding.setEventHandler(clickListener);
        binding.setAgreeClickListener(agreeClickListener);
        binding.setDisagreeClickListener(disagreeClickListener);

        return binding;
    }

    @Override
    protected void bindingNormal(ActivityTrophyListItemBinding itemBinding, AwardApply awardApply) {
        itemBinding.setVo(awardApply);
        // Types 0 to 7 each set a fixed award title, a small icon and a large trophy image. Any
        // other type sets none of these three views.
        switch (awardApply.type) {
            case 0:
                itemBinding.type.setText("生活小能手");
                itemBinding.imageIcon.setImageResource(R.drawable.medal_live);
                itemBinding.imageView.setImageResource(R.drawable.medal_live_trophy);
                break;
            case 1:
                itemBinding.type.setText("环保小卫士");
                itemBinding.imageIcon.setImageResource(R.drawable.medal_health);
                itemBinding.imageView.setImageResource(R.drawable.medal_health_trophy);
                break;
            case 2:
                itemBinding.type.setText("艺术小天使");
                itemBinding.imageIcon.setImageResource(R.drawable.medal_art);
                itemBinding.imageView.setImageResource(R.drawable.medal_art_trophy);
                break;
            case 3:
                itemBinding.type.setText("运动小达人");
                itemBinding.imageIcon.setImageResource(R.drawable.medal_exercise);
                itemBinding.imageView.setImageResource(R.drawable.medal_exercise_trophy);
                break;
            case 4:
                itemBinding.type.setText("学习小主人");
                itemBinding.imageIcon.setImageResource(R.drawable.medal_study);
                itemBinding.imageView.setImageResource(R.drawable.medal_study_trophy);
                break;
            case 5:
                itemBinding.type.setText("创造小专家");
                itemBinding.imageIcon.setImageResource(R.drawable.medal_make);
                itemBinding.imageView.setImageResource(R.drawable.medal_make_trophy);
                break;
            case 6:
                itemBinding.type.setText("同学小伙伴");
                itemBinding.imageIcon.setImageResource(R.drawable.medal_partner);
                itemBinding.imageView.setImageResource(R.drawable.medal_partner_trophy);
                break;
            case 7:
                itemBinding.type.setText("文明小使者");
                itemBinding.imageIcon.setImageResource(R.drawable.medal_culture);
                itemBinding.imageView.setImageResource(R.drawable.medal_culture_trophy);
                break;
        }
    }

    @Override
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
        ListFloorViewBinding binding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.list_floor_view,
                parent,
                false);
        // The cast is unchecked because VT is inferred at the call site, so the caller must treat
        // the result as a ListFloorViewBinding.
        return (VT) binding;
    }

    @Override
    protected void bindingFooter(ViewDataBinding binding, boolean isStartLoading, Object extra) {
        // Bindings of any other class are left untouched, and extra is not used. The hint shows
        // one text while more is loading and another once loading has stopped.
        if(binding instanceof ListFloorViewBinding){
            if (isStartLoading) {
                ((ListFloorViewBinding) binding).hint.setText("正在加载更多数据...");
            } else {
                ((ListFloorViewBinding) binding).hint.setText("没有更多数据！");
            }
        }
    }

    @Override
    protected boolean areItemsTheSame(AwardApply oldItem, AwardApply newItem) {
        // Two items count as the same only when AwardApply.equals says so. Their contents are then
        // always reported equal, so DiffUtil never flags a matched row as changed.
        return Objects.equals(oldItem, newItem);
    }

    @Override
    protected boolean areContentsTheSame(AwardApply oldItem, AwardApply newItem) {
        return true;
    }

    public void setItemClickListener(DataBoundClickListener<AwardApply> listener) {
        this.clickListener = listener;
    }

    public void setAgreeClickListener(DataBoundClickListener<AwardApply> listener) {
        this.agreeClickListener = listener;
    }

    public void setDisagreeClickListener(DataBoundClickListener<AwardApply> listener) {
        this.disagreeClickListener = listener;
    }
}
