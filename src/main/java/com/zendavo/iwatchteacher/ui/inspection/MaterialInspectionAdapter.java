/*
 * Binds inspection items into RecyclerView rows with a progress label, plus a footer row, on top
 * of BaseLoadMoreAdapter. Rows are inflated in createNormalBinding with the click listener
 * attached and filled in bindingNormal. The footer text switches between a loading message and an
 * end-of-list message. The two diff callbacks decide which rows are rebound when the activity
 * submits a new list.
 */
package com.zendavo.iwatchteacher.ui.inspection;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.MaterialInspectionInfo;
import com.zendavo.iwatchteacher.databinding.ActivityMaterialInspectionItemBinding;
import com.zendavo.iwatchteacher.databinding.ListFloorViewBinding;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

public class MaterialInspectionAdapter extends BaseLoadMoreAdapter<MaterialInspectionInfo, ActivityMaterialInspectionItemBinding> {
    /**
     * Read when each row is inflated, so rows created before setItemClickListener keep a null
     * handler.
     */
    private DataBoundClickListener<MaterialInspectionInfo> clickListener;

    public MaterialInspectionAdapter() {
        super();
        // Turns on the base adapter's no-more footer; bindingFooter supplies its text when not
        // loading.
        showNoMoreView(true);
    }

    @Override
    protected ActivityMaterialInspectionItemBinding createNormalBinding(ViewGroup parent, int viewType) {
        ActivityMaterialInspectionItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.activity_material_inspection_item, parent, false);
        binding.setEventHandler(clickListener);
        return binding;
    }

    @Override
    protected void bindingNormal(ActivityMaterialInspectionItemBinding mBinding, MaterialInspectionInfo value) {
        mBinding.setInspection(value);
        // Shows count/sum; for example, count 2 and sum 5 gives "(2/5)" in #313131. A count of 0
        // is #FF0000, even when sum is 0, and a count equal to sum is #959595. A count above sum
        // matches no branch, so the row keeps whatever colour it had.
        mBinding.inspectionText.setText("巡查扫码" + "(" + value.count + "/" + value.sum + ")");
        if (value.count == 0) {
            mBinding.inspectionText.setTextColor(Color.parseColor("#FF0000"));
        } else if (value.count > 0 && value.count < value.sum) {
            mBinding.inspectionText.setTextColor(Color.parseColor("#313131"));
        } else if (value.count == value.sum) {
            mBinding.inspectionText.setTextColor(Color.parseColor("#959595"));
        }
    }


    @Override
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
        ListFloorViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_floor_view, parent, false);
        // This cast is unchecked: the caller's type parameter must accept ListFloorViewBinding.
        return (VT) binding;
    }

    @Override
    protected void bindingFooter(ViewDataBinding binding, boolean isLoading, Object extra) {
        // Footers of any other binding type are left untouched.
        if (binding instanceof ListFloorViewBinding) {
            ListFloorViewBinding fb = (ListFloorViewBinding) binding;
            if (isLoading) {
                fb.hint.setText("正在加载更多数据...");
            } else {
                fb.hint.setText("没有更多数据！");
            }
        }
    }

    public void setItemClickListener(DataBoundClickListener<MaterialInspectionInfo> clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    protected boolean areItemsTheSame(MaterialInspectionInfo oldItem, MaterialInspectionInfo newItem) {
        // Rows are matched by MaterialInspectionInfo.equals, and only matched rows go on to the
        // content check.
        return oldItem.equals(newItem);
    }

    @Override
    protected boolean areContentsTheSame(MaterialInspectionInfo oldItem, MaterialInspectionInfo newItem) {
        // Only sum, id and count are compared, so a change in any other field does not rebind the
        // row.
        return oldItem.sum == newItem.sum && oldItem.id == newItem.id && oldItem.count == newItem.count;
    }
}
