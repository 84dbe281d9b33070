// Stand-in for cc.shinichi BigImageViewer's preview screen (no registry serves it), written from the
// app's calls to ImagePreview: a black full-screen pager over the images, starting at the set index,
// with an "n/total" indicator, an optional close button, tap-to-close and the click listeners.
package cc.shinichi.library.view;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import cc.shinichi.library.ImagePreview;

import java.util.List;

public class ImagePreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ImagePreview preview = ImagePreview.getInstance();
        final List<String> images = preview.getImageList();
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(this);
        root.addView(pager, new FrameLayout.LayoutParams(-1, -1));
        final TextView indicator = new TextView(this);
        indicator.setTextColor(Color.WHITE);
        indicator.setPadding(0, 48, 0, 0);
        root.addView(indicator, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        indicator.setVisibility(preview.isShowIndicator() && images.size() > 1 ? View.VISIBLE : View.GONE);
        if (preview.isShowCloseButton()) {
            ImageView close = new ImageView(this);
            if (preview.getCloseIconResId() != 0) {
                close.setImageResource(preview.getCloseIconResId());
            }
            close.setOnClickListener(v -> finish());
            root.addView(close, new FrameLayout.LayoutParams(144, 144, Gravity.BOTTOM | Gravity.START));
        }
        setContentView(root);

        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Each page is a plain ImageView, so the image cannot be pinch-zoomed, unlike the
                // library, whose pages are zoomable large-image views.
                ImageView image = new ImageView(ImagePreviewActivity.this);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                if (preview.getErrorPlaceHolder() != 0) {
                    Glide.with(ImagePreviewActivity.this).load(images.get(position))
                            .error(preview.getErrorPlaceHolder()).into(image);
                } else {
                    Glide.with(ImagePreviewActivity.this).load(images.get(position)).into(image);
                }
                image.setOnClickListener(v -> {
                    if (preview.getBigImageClickListener() != null) {
                        preview.getBigImageClickListener().onClick(v, position);
                    }
                    if (preview.isEnableClickClose()) {
                        finish();
                    }
                });
                image.setOnLongClickListener(v -> preview.getBigImageLongClickListener() != null
                        && preview.getBigImageLongClickListener().onLongClick(v, position));
                container.addView(image, new ViewGroup.LayoutParams(-1, -1));
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.setText((position + 1) + "/" + images.size());
            }
        });
        int start = Math.max(0, Math.min(preview.getIndex(), images.size() - 1));
        pager.setCurrentItem(start, false);
        indicator.setText((start + 1) + "/" + images.size());
    }
}
