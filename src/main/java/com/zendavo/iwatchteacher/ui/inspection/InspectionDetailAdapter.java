/*
 * Shows a paged list of InspectionInfo rows, with a footer that reports whether more pages are
 * coming. The load-more base adapter owns the list and calls back here to inflate the item and
 * footer layouts, bind each row, and tell apart old and new items when the list changes. Each
 * row's status text is derived from a numeric status plus an optional real name.
 */
package com.zendavo.iwatchteacher.ui.inspection;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.InspectionInfo;
import com.zendavo.iwatchteacher.databinding.InspectionDetailMinItemBinding;
import com.zendavo.iwatchteacher.databinding.ListFloorViewBinding;
import com.zendavo.iwatchteacher.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

public class InspectionDetailAdapter extends BaseLoadMoreAdapter<InspectionInfo, InspectionDetailMinItemBinding> {

    public InspectionDetailAdapter() {
        // Turns on the footer shown when no more data exists, so the end of the list is marked
        // rather than left blank.
        showNoMoreView(true);
    }

    @Override
    protected InspectionDetailMinItemBinding createNormalBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.inspection_detail_min_item, parent, false);
    }

    @Override
    protected void bindingNormal(InspectionDetailMinItemBinding item, InspectionInfo vo) {
        item.setVo(vo);
        // Status 1 maps to "正常" (normal), while 2 and 3 both map to "异常" (abnormal); the name,
        // when non-empty, is appended in parentheses. For example, status 3 with realName "A"
        // gives "异常(A)". Any other status value leaves the text untouched by this method.
        if (1 == vo.status) {
            if (!TextUtils.isEmpty(vo.realName)) {
                item.status.setText("正常(" + vo.realName +")");
            } else {
                item.status.setText("正常");
            }
        } else if (2 == vo.status) {
            if (!TextUtils.isEmpty(vo.realName)) {
                item.status.setText("异常(" + vo.realName +")");
            } else {
                item.status.setText("异常");
            }
        } else if (3 == vo.status) {
            if (!TextUtils.isEmpty(vo.realName)) {
                item.status.setText("异常(" + vo.realName +")");
            } else {
                item.status.setText("异常");
            }
        }
    }

    @Override
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.list_floor_view, parent, false);
    }

    @Override
    protected void bindingFooter(ViewDataBinding footItem, boolean hasMoreData, Object extra) {
        // The footer binding type is generic, so it is checked before the cast; any other binding
        // type is ignored.
        if (footItem instanceof ListFloorViewBinding) {
            // True shows "loading more data…", false shows "no more data!".
            if (hasMoreData) {
                ((ListFloorViewBinding) footItem).hint.setText("正在加载更多数据...");
            } else {
                ((ListFloorViewBinding) footItem).hint.setText("没有更多数据！");
            }
        }
    }

    @Override
    protected boolean areItemsTheSame(InspectionInfo oldItem, InspectionInfo newItem) {
        // Item identity relies entirely on InspectionInfo.equals.
        return oldItem.equals(newItem);
    }

    @Override
    protected boolean areContentsTheSame(InspectionInfo oldItem, InspectionInfo newItem) {
        // Contents count as unchanged whenever the time values are equal; no other field is
        // compared.
        return oldItem.time.equals(newItem.time);
    }


}
