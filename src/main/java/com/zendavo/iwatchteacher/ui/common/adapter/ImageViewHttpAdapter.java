/*
 * Binds each URL string in the list to a row image and turns a tap on a row into a full-screen
 * preview of the adapter's whole current list. The base class creates rows through createBinding
 * and fills them through bind. The two diff callbacks decide how a new list is matched against the
 * old.
 */
package com.zendavo.iwatchteacher.ui.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ItemImageviewHttpBinding;
import com.zendavo.iwatchteacher.ui.common.DataBoundListAdapter;

import java.util.List;
import java.util.Objects;

import cc.shinichi.library.ImagePreview;

/**
 * A grid of pictures given by URL. Tapping one opens the full-screen preview at that picture,
 * paging through all of them.
 */
public class ImageViewHttpAdapter extends DataBoundListAdapter<String, ItemImageviewHttpBinding> {

    /**
     * Used only to start the preview.
     */
    private final Context context;

    public ImageViewHttpAdapter(Context context) {
        this.context = context;
    }

    @Override
    protected ItemImageviewHttpBinding createBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_imageview_http, parent, false);
    }

    @Override
    protected void bind(ItemImageviewHttpBinding binding, String item, int position) {
        binding.setImg(item);
        // The listener reads getItems() at tap time, not bind time, so it previews the list as it
        // is then.
        binding.getRoot().setOnClickListener(v -> {
            List<String> urls = getItems();
            if (urls == null || urls.isEmpty()) {
                return;
            }
            // indexOf returns the first equal URL, so in [a, b, a] tapping the third row opens at
            // 0. A URL no longer in the list gives -1, which Math.max turns into 0.
            ImagePreview.getInstance()
                    .setContext(context)
                    .setIndex(Math.max(0, urls.indexOf(item)))
                    .setImageList(urls)
                    .setLoadStrategy(ImagePreview.LoadStrategy.AlwaysThumb)
                    .setShowDownButton(false)
                    .start();
        });
    }

    @Override
    protected boolean areItemsTheSame(String oldItem, String newItem) {
        // Identity and contents are both plain string equality, so a changed URL diffs as a
        // removal plus an insertion, never as an in-place change.
        return Objects.equals(oldItem, newItem);
    }

    @Override
    protected boolean areContentsTheSame(String oldItem, String newItem) {
        return Objects.equals(oldItem, newItem);
    }
}
