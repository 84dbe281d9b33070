/*
 * Shows LeaveRequest items in a paged list built on BaseLoadMoreAdapter, with a footer row that
 * reports either loading or the end of data. Click listeners set on the adapter are copied into
 * each row binding when that row is created. After that, bindingNormal only swaps the bound
 * LeaveRequest. For list diffs, row identity comes from the request id and content change comes
 * from equals.
 */
package com.zendavo.iwatchteacher.ui.reply;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.LeaveRequest;
import com.zendavo.iwatchteacher.databinding.ActivityReplyListItemBinding;
import com.zendavo.iwatchteacher.databinding.ListFloorViewBinding;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

public class ReplyListAdapter extends BaseLoadMoreAdapter<LeaveRequest, ActivityReplyListItemBinding> {

    public ReplyListAdapter() {
        showNoMoreView(true);
    }

    @Override
    protected ActivityReplyListItemBinding createNormalBinding(ViewGroup parent, int viewType) {
        // Listeners are read here, when a row is created, so the setters below must run before the
        // list is shown. A listener set later, or reset to null, never reaches rows that already
        // exist or are being recycled; only newly created rows get it.
        ActivityReplyListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.activity_reply_list_item, parent, false);
        binding.setChatListener(chatListener);
        binding.setConfirmListener(confirmListener);
        binding.setImageListener(imageListener);
        binding.setCallListener(callListener);
        binding.setClickListener(clickListener);
        return binding;
    }

    @Override
    protected void bindingNormal(ActivityReplyListItemBinding binding, LeaveRequest item) {
        binding.setVo(item);
    }

    @Override
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
        // This cast is unchecked: the caller chooses VT, and the cast only holds when VT is
        // ListFloorViewBinding or one of its supertypes.
        return (VT) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.list_floor_view, parent, false);
    }

    @Override
    protected void bindingFooter(ViewDataBinding binding, boolean loading, Object extra) {
        // A footer binding of any other type is left as it is.
        if (binding instanceof ListFloorViewBinding) {
            // When loading is true the footer shows "Loading more data..."; when false it shows
            // "No more data!", so one footer view serves both states.
            if (loading) {
                ((ListFloorViewBinding) binding).hint.setText("正在加载更多数据...");
                return;
            }
           ((ListFloorViewBinding) binding).hint.setText("没有更多数据！");
        }
    }

    private DataBoundClickListener<LeaveRequest> confirmListener;
    public void setConfirmClickListener(DataBoundClickListener<LeaveRequest> confirmListener) {
        this.confirmListener = confirmListener;
    }

    private DataBoundClickListener<LeaveRequest> chatListener;
    public void setChatClickListener(DataBoundClickListener<LeaveRequest> chatListener) {
        this.chatListener = chatListener;
    }

    private DataBoundClickListener<LeaveRequest> callListener;
    public void setCallClickListener(DataBoundClickListener<LeaveRequest> callListener) {
        this.callListener = callListener;
    }

    private DataBoundClickListener<LeaveRequest> imageListener;
    public void setImageClickListener(DataBoundClickListener<LeaveRequest> imageListener) {
        this.imageListener = imageListener;
    }

    private DataBoundClickListener<LeaveRequest> clickListener;
    public void setClickListener(DataBoundClickListener<LeaveRequest> clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    protected boolean areItemsTheSame(LeaveRequest oldItem, LeaveRequest newItem) {
        // Two requests with the same id count as the same row even if other fields differ.
        // areContentsTheSame then decides whether that row is rebound.
        return newItem.id == oldItem.id;
    }

    @Override
    protected boolean areContentsTheSame(LeaveRequest oldItem, LeaveRequest newItem) {
        return oldItem.equals(newItem);
    }
}
