/*
 * RecyclerView adapter for notice rows on top of BaseLoadMoreAdapter, which calls back here to
 * create and bind row and footer bindings and to diff lists. Row clicks go through the data
 * binding's event handler, which is set when the row is created. Long clicks go through a view
 * listener set each time the row is bound. The footer is a text hint that switches with
 * hasMoreData.
 */
package com.zendavo.iwatchteacher.ui.notice.notice;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Notice;
import com.zendavo.iwatchteacher.databinding.ActivityNoticeListItemBinding;
import com.zendavo.iwatchteacher.databinding.ListFloorViewBinding;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.DataBoundLongClickListener;
import com.zendavo.iwatchteacher.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

public class NoticeListAdapter extends BaseLoadMoreAdapter<Notice, ActivityNoticeListItemBinding> {

    private DataBoundClickListener<Notice> clickListener;
    private DataBoundLongClickListener<Notice> longClickListener;

    public NoticeListAdapter() {
        showNoMoreView(true);
    }

    @Override
    protected ActivityNoticeListItemBinding createNormalBinding(ViewGroup parent, int viewType) {
        ActivityNoticeListItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.activity_notice_list_item, parent, false);
        // The listener is captured at creation, so rows created before setItemClickListener keep
        // the handler that was current then, possibly null.
        binding.setEventHandler(clickListener);
        return binding;
    }

    @Override
    protected void bindingNormal(ActivityNoticeListItemBinding binding, Notice item) {
        binding.setNotice(item);
        // Set on every bind because recycled rows receive a new item. It returns false when no
        // listener is set, so the long press is not consumed.
        binding.getRoot().setOnLongClickListener(v -> longClickListener != null && longClickListener.onLongClick(item));
    }

    @SuppressWarnings("unchecked")
    @Override
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
        // The cast is unchecked: the caller's type parameter decides the binding type.
        // bindingFooter checks for ListFloorViewBinding before using it.
        return (VT) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.list_floor_view, parent, false);
    }

    @Override
    protected void bindingFooter(ViewDataBinding binding, boolean hasMoreData, Object errorMsg) {
        // The instanceof guard leaves any other footer binding untouched.
        if (binding instanceof ListFloorViewBinding) {
            if (hasMoreData) {
                ((ListFloorViewBinding) binding).hint.setText("正在加载更多数据...");
            } else {
                ((ListFloorViewBinding) binding).hint.setText("没有更多数据！");
            }
        }
    }

    public void setItemClickListener(DataBoundClickListener<Notice> clickListener){
        this.clickListener = clickListener;
    }

    public void setItemLongClickListener(DataBoundLongClickListener<Notice> longClickListener){
        this.longClickListener = longClickListener;
    }

    @Override
    protected boolean areItemsTheSame(@NonNull Notice oldItem, @NonNull Notice newItem) {
        // Rows are matched by notice id, so after a reload a notice whose id is unchanged keeps
        // its row.
        return newItem.id==oldItem.id;
    }

    @Override
    protected boolean areContentsTheSame(@NonNull Notice oldItem, @NonNull Notice newItem) {
        // Items with the same id are compared by equality, so an updated notice is rebound.
        return oldItem.equals(newItem);
    }

}
