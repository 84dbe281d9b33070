/*
 * Extends DataBoundListAdapter for Uri items. createBinding and bind fill each grid cell, and
 * createFooterBinding builds the add cell. Two listener setters let the screen react to delete and
 * add clicks. The constructor turns the footer on, even for an empty list. Callers hide it
 * themselves when no more pictures fit, as RepairNoticeActivity does.
 */
package com.zendavo.iwatchteacher.ui.notice.release;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityReleaseNoticeGridFooterBinding;
import com.zendavo.iwatchteacher.databinding.ActivityReleaseNoticeGridItemBinding;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.DataBoundListAdapter;

import java.util.Objects;

/**
 * A grid of picked pictures, each with a delete button, followed by an "add more" cell that is
 * shown even when nothing is picked yet.
 */
public class ImageViewAdapter extends DataBoundListAdapter<Uri, ActivityReleaseNoticeGridItemBinding> {

    private DataBoundClickListener<? super Uri> onMoreClickListener;
    private DataBoundClickListener<Uri> onItemDeleteListener;

    public ImageViewAdapter() {
        showFooterView(true);
        showFooterWhenEmpty(true);
    }

    @Override
    protected ActivityReleaseNoticeGridItemBinding createBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.activity_release_notice_grid_item,
                parent,
                false);
    }

    @Override
    protected void bind(ActivityReleaseNoticeGridItemBinding binding, Uri item, int position) {
        // The delete listener is read at bind time and handed to the layout, so set it before
        // items are bound. Rows bound earlier keep the old listener until they are rebound.
        binding.setEventHandler(onItemDeleteListener);
        binding.setImg(item);
        // Glide shows ico_load while the Uri loads and ico_lose if it cannot be read.
        Glide.with(binding.imageView)
                .load(item)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.ico_load)
                        .error(R.drawable.ico_lose))
                .into(binding.imageView);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
        ActivityReleaseNoticeGridFooterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.activity_release_notice_grid_footer,
                parent,
                false);
        // The footer click passes a null item; nothing happens until a listener is set.
        binding.getRoot().setOnClickListener(v -> {
            if (onMoreClickListener != null) {
                onMoreClickListener.onClick(null);
            }
        });
        // This cast is unchecked: the caller must expect the footer binding type, or it fails
        // where the value is used.
        return (VT) binding;
    }

    /**
     * Accepts a listener for any supertype of Uri. It is read at click time, so it can be set or
     * replaced at any point.
     */
    public void setOnMoreClickListener(DataBoundClickListener<? super Uri> onMoreClickListener) {
        this.onMoreClickListener = onMoreClickListener;
    }

    public void setOnItemDeleteListener(DataBoundClickListener<Uri> onItemDeleteListener) {
        this.onItemDeleteListener = onItemDeleteListener;
    }

    @Override
    protected boolean areItemsTheSame(Uri oldItem, Uri newItem) {
        return Objects.equals(oldItem, newItem);
    }

    @Override
    protected boolean areContentsTheSame(Uri oldItem, Uri newItem) {
        // A Uri carries no other data, so two items that are the same Uri have the same content.
        return true;
    }
}
