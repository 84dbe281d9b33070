/*
 * Shows the images of a leave request in a data-bound list with an extra footer cell that reports
 * to the more-click listener when tapped. Each row binding receives the delete listener, the
 * enable flag and its CustomImageObject. Glide loads the picture from imgPath when that is set,
 * otherwise from uri. setEnable shows or hides the footer and rebinds every row so that the new
 * flag reaches each binding.
 */
package com.zendavo.iwatchteacher.ui.leave;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityLeaveDetailImgsItemBinding;
import com.zendavo.iwatchteacher.databinding.ActivityReleaseNoticeGridFooterBinding;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.DataBoundListAdapter;

import java.util.Objects;

public class LeaveImageViewAdapter extends DataBoundListAdapter<CustomImageObject, ActivityLeaveDetailImgsItemBinding> {

    /**
     * Read by bind for each row; change it through setEnable so the footer and the rows are
     * refreshed together.
     */
    boolean enable = true;

    public void setEnable(boolean enable) {
        this.enable = enable;
        showFooterView(enable);
        notifyDataSetChanged();
    }

    private DataBoundClickListener<CustomImageObject> onMoreClickListener;
    private DataBoundClickListener<CustomImageObject> onItemDeleteListener;

    public LeaveImageViewAdapter() {
        showFooterView(true);
        showFooterWhenEmpty(true);
    }

    @Override
    protected ActivityLeaveDetailImgsItemBinding createBinding(ViewGroup parent, int viewType) {
        ActivityLeaveDetailImgsItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.activity_leave_detail_imgs_item,
                parent,
                false);
        return binding;
    }

    @Override
    protected void bind(ActivityLeaveDetailImgsItemBinding binding, CustomImageObject item, int position) {
        binding.setEventHandler(onItemDeleteListener);
        binding.setEnable(enable);
        binding.setImg(item);
        // A file path is loaded as a bitmap with resource-level disk caching and a loading
        // placeholder; a Uri gets only the error image.
        if (item.imgPath != null) {
            Glide.with(binding.imageView)
                    .asBitmap()
                    .load(item.imgPath)
                    .apply(new RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .placeholder(R.drawable.ico_load)
                            .error(R.drawable.ico_lose))
                    .into(binding.imageView);
        } else {
            Glide.with(binding.imageView)
                    .load(item.uri)
                    .apply(new RequestOptions()
                            .error(R.drawable.ico_lose))
                    .into(binding.imageView);
        }
    }

    @Override
    protected <VT extends ViewDataBinding> VT createFooterBinding(ViewGroup parent, int viewType) {
        ActivityReleaseNoticeGridFooterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.activity_release_notice_grid_footer,
                parent,
                false);
        binding.getRoot().setOnClickListener(v -> {
            // Called with null and without a null check, so setOnMoreClickListener must run before
            // the footer can be tapped.
            onMoreClickListener.onClick(null);
        });
        return (VT) binding;
    }

    public void setOnMoreClickListener(DataBoundClickListener<CustomImageObject> onMoreClickListener) {
        this.onMoreClickListener = onMoreClickListener;
    }

    public void setOnItemDeleteListener(DataBoundClickListener<CustomImageObject> onItemDeleteListener) {
        this.onItemDeleteListener = onItemDeleteListener;
    }

    @Override
    protected boolean areItemsTheSame(CustomImageObject oldItem, CustomImageObject newItem) {
        // CustomImageObject declares no toString, so this compares Object's class-name-and-hash
        // strings, which match for the same instance.
        return Objects.equals(oldItem.toString(), newItem.toString());
    }

    @Override
    protected boolean areContentsTheSame(CustomImageObject oldItem, CustomImageObject newItem) {
        // Reports every matched pair as having equal contents, so a change in contents alone is
        // never detected here.
        return true;
    }
}
