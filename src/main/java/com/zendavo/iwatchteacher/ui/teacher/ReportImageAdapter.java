package com.zendavo.iwatchteacher.ui.teacher;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cc.shinichi.library.ImagePreview;
import cc.shinichi.library.view.listener.OnBigImageClickListener;
import cc.shinichi.library.view.listener.OnBigImageLongClickListener;

import com.bumptech.glide.Glide;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.self.set.BaseViewHolder;

import java.util.Arrays;

public class ReportImageAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    Context context;
    String[] uri;

    /**
     * Both fields must be set through this method before the adapter is shown. Inflation and image
     * loading use the stored context, not the parent's.
     */
    public void upDate(Context context, String[] uri) {
        this.context = context;
        this.uri = uri;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(
                LayoutInflater.from(context)
                        .inflate(R.layout.adapter_report_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // The item layout must contain an ImageView with id image.
        ImageView view = (ImageView) holder.findViewById(R.id.image);
        // Each entry goes to Glide as given.
        Glide.with(context)
                .load(uri[position])
                .into(view);
        // The preview opens at the tapped thumbnail and pages through the whole array.
        view.setOnClickListener(v -> ImagePreview.getInstance()
                // Context
                .setContext(context)
                // Picture from which to start
                .setIndex(position)
                // List of pictures to be displayed
                .setImageList(Arrays.asList(uri))
                // Image loading strategy
                .setLoadStrategy(ImagePreview.LoadStrategy.AlwaysThumb)
                // Folder name when saving pictures
                .setFolderName("BigImageViewDownload")
                // Duration of the zoom transition
                .setZoomTransitionDuration(300)
                // Close the preview on click
                .setEnableClickClose(true)
                // Close the preview on drag
                .setEnableDragClose(true)
                // Hide the close button
                .setShowCloseButton(false)
                // Resource id of the close button
                .setCloseIconResId(R.drawable.ic_action_close)
                // Hide the download button
                .setShowDownButton(false)
                // Download button resource id
                .setDownIconResId(R.drawable.icon_download_new)
                // Display the numeric index
                .setShowIndicator(true)
                // Error placeholder
                .setErrorPlaceHolder(R.drawable.load_failed)
                // Click listener for the big image
                .setBigImageClickListener(new OnBigImageClickListener() {
                    // Taps on the big image are ignored.
                    @Override
                    public void onClick(View view, int pos) {
                        // No action on click
                    }
                })
                // 大图的长按事件设置
                .setBigImageLongClickListener(new OnBigImageLongClickListener() {
                    // Returning false leaves the long press unconsumed.
                    @Override
                    public boolean onLongClick(View view, int position) {
                        // The long click is not consumed
                        return false;
                    }
                })
                // Start preview
                .start());
    }

    @Override
    public int getItemCount() {
        // A null array gives an empty list instead of failing before upDate is called.
        return uri == null ? 0 : uri.length;
    }
}
