/*
 * Shows acceptance records as a two-level list. The outer adapter binds one row per
 * AcceptanceRows, and each row holds a nested recycler view whose AcceptanceMinAdapter lists that
 * row's bos entries. Taps, remark-button taps and long presses on an inner entry are forwarded to
 * the detail, remark and long-click listeners set on the outer adapter. Both adapters extend
 * BaseLoadMoreAdapter and inflate the same footer layout. The outer footer text tells whether more
 * data is loading or the list has ended.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.AcceptanceMin;
import com.zendavo.iwatchteacher.api.vo.AcceptanceRows;
import com.zendavo.iwatchteacher.databinding.AcceptanceItemBinding;
import com.zendavo.iwatchteacher.databinding.AcceptanceItemMinBinding;
import com.zendavo.iwatchteacher.databinding.ListFloorViewBinding;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.DataBoundLongClickListener;
import com.zendavo.iwatchteacher.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

import java.util.Objects;

public class AcceptanceAdapter extends BaseLoadMoreAdapter<AcceptanceRows, AcceptanceItemBinding> {

    /**
     * Set through setDetailClickListener; it is called when an inner entry is tapped.
     */
    private DetailClickListener mDeatilClickListener;//查看验收（单击事件）
    /**
     * Set through setRemarkClickListener; it is called from an inner entry's remark button.
     */
    private RemarkClickListener mRemarkClickListener;//添加或修改备注（点击事件）
    private LongClickListener mLongClickListener;//长按事件
    /**
     * Holds the inner adapter most recently created by bindingNormal; the listener wiring below
     * goes through this field.
     */
    private AcceptanceMinAdapter acceptanceMinAdapter;

    AcceptanceAdapter() {
        // Turns on the end-of-list footer, which bindingFooter fills with the no-more-data text.
        showNoMoreView(true);
    }

    public void setRemarkClickListener(RemarkClickListener remarkClickListener) {
        mRemarkClickListener = remarkClickListener;
    }

    public void setDetailClickListener(DetailClickListener detailClickListener) {
        mDeatilClickListener = detailClickListener;
    }

    public void setLongClickListener(LongClickListener longClickListener) {
        mLongClickListener = longClickListener;
    }
    @Override
    protected AcceptanceItemBinding createNormalBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.acceptance_item, parent, false);
    }

    @Override
    protected void bindingNormal(AcceptanceItemBinding binding, AcceptanceRows item) {
        // The date label depends on accStatus. Status 1 gives the purchase-time label followed by
        // planDate, and status 2 gives the acceptance-time label. Any other status leaves the text
        // as it was.
        if (1 == item.accStatus) {
            binding.purchaseTime.setText("采购时间 " + item.planDate);
        } else if (2 == item.accStatus) {
            binding.purchaseTime.setText("验收时间 " + item.planDate);
        }

        // A recycled row view keeps its nested adapter, so an inner adapter is created only the
        // first time that view is bound. Later binds reuse it by reading it back from the recycler
        // view.
        if (binding.recordRecyclerView.getAdapter() == null) {
            acceptanceMinAdapter = new AcceptanceMinAdapter();
            binding.recordRecyclerView.setAdapter(acceptanceMinAdapter);
        }

        ((AcceptanceMinAdapter) (binding.recordRecyclerView.getAdapter())).submitList(item.bos);

        // These lambdas read the outer listener fields when the event fires, not when the row is
        // bound, so a listener set later still receives events.
        acceptanceMinAdapter.setItemClickListener(data -> mDeatilClickListener.detail(data));

        acceptanceMinAdapter.setPlusListener(data -> mRemarkClickListener.remark(data));

        acceptanceMinAdapter.setItemLongClickListener(data -> {
            mLongClickListener.longClick(data);

            // Returning true reports the long press as handled.
            return true;
        });

    }

    @Override
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false);
    }

    @Override
    protected void bindingFooter(ViewDataBinding footerBinding, boolean hasMore, Object footerData) {
        // The check guards the casts below, so a footer binding of any other layout is left
        // untouched.
        if (footerBinding instanceof ListFloorViewBinding) { // 避免绑定错布局
            if (hasMore) {
                ((ListFloorViewBinding) footerBinding).hint.setText("正在加载更多数据...");
            } else {
                ((ListFloorViewBinding) footerBinding).hint.setText("没有更多数据！");
            }
        }
    }

    @Override
    protected boolean areItemsTheSame(AcceptanceRows oldItem, AcceptanceRows newItem) {
        // Rows are matched by equals. areContentsTheSame always returns true, so a matched row is
        // treated as unchanged.
        return Objects.equals(oldItem, newItem);
    }

    @Override
    protected boolean areContentsTheSame(AcceptanceRows oldItem, AcceptanceRows newItem) {
        return true;
    }

    public interface DetailClickListener {//查看验收（单击事件）
        void detail(AcceptanceMin detail);
    }

    public interface RemarkClickListener {//添加或修改备注（点击事件）
        void remark(AcceptanceMin remark);
    }

    public interface LongClickListener {//记录（长按事件）
        void longClick(AcceptanceMin acceptanceMin);
    }

    /**
     * Inner list of AcceptanceMin entries shown inside one outer row. It shows supplier, quantity
     * and a remark button whose state depends on the entry's status.
     */
    public static class AcceptanceMinAdapter extends BaseLoadMoreAdapter<AcceptanceMin, AcceptanceItemMinBinding> {
        private DataBoundClickListener<AcceptanceMin> clickListener;//记录（单击事件）
        private DataBoundClickListener<AcceptanceMin> plusListener;//添加或查看备注（点击事件）
        private DataBoundLongClickListener<AcceptanceMin> longClickListener;//长按事件
        AcceptanceMinAdapter() {
            showNoMoreView(true);
        }

        @Override
        protected AcceptanceItemMinBinding createNormalBinding(ViewGroup parent, int viewType) {
            AcceptanceItemMinBinding binding = DataBindingUtil
                    .inflate(LayoutInflater.from(parent.getContext()), R.layout.acceptance_item_min, parent, false);
            // The click and plus listeners are copied into the binding once, when the view is
            // created, so their setters must run before items are bound. The long-press listener
            // is wrapped in a lambda that reads the field at event time instead.
            binding.setEventHandler(clickListener);
            binding.setPlusListener(plusListener);
            binding.setLongListener(data -> longClickListener.onLongClick(data));
            return binding;
        }

        @Override
        protected void bindingNormal(AcceptanceItemMinBinding binding, AcceptanceMin item) {
            binding.setVo(item);
            binding.applyName.setText("供货商：" + item.supplierName);
            // Count and unit are joined with no space; for example, count 5 with unit "kg" shows
            // as 5kg after the label.
            binding.num.setText("数量：" + item.count + item.countUnit);
            // Only status 2 shows the remark button. haveRemark 0 gives the add-remark text in
            // blue, 1 gives the view-remark text in orange, and other values keep the previous
            // text. Status 1 hides the button.
            if (2 == item.accStatus) {
                binding.remarks.setVisibility(View.VISIBLE);
                switch (item.haveRemark) {
                    case 0:
                        binding.remarks.setText("添加备注");
                        binding.remarks.setTextColor(Color.parseColor("#156CF1"));
                        break;
                    case 1:
                        binding.remarks.setText("查看备注");
                        binding.remarks.setTextColor(Color.parseColor("#FE745A"));
                        break;
                    default:
                        break;
                }
            } else if (1 == item.accStatus) {
                binding.remarks.setVisibility(View.GONE);
            }


        }

        @Override
        protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
            return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false);
        }

        /**
         * These setters only store the listeners; see createNormalBinding for when each one is
         * read.
         */
        public void setPlusListener(DataBoundClickListener<AcceptanceMin> plusListener) {
            this.plusListener = plusListener;
        }

        public void setItemClickListener(DataBoundClickListener<AcceptanceMin> clickListener) {
            this.clickListener = clickListener;
        }

        public void setItemLongClickListener(DataBoundLongClickListener<AcceptanceMin> longClickListener) {
            this.longClickListener = longClickListener;
        }

        @Override
        protected boolean areItemsTheSame(AcceptanceMin oldItem, AcceptanceMin newItem) {
            return Objects.equals(oldItem, newItem);
        }

        @Override
        protected boolean areContentsTheSame(AcceptanceMin oldItem, AcceptanceMin newItem) {
            return true;
        }
    }
}
