// Stand-in for youth banner 1.x's com.youth.banner.Banner (no registry serves it), written from the
// app's calls: a carousel that pages through the items set with setImages, each page made and filled by
// the image loader, turning to the next page every delay while auto play is on. As in the library, an
// app layout named "banner" holding a BannerViewPager with id "bannerViewPager" replaces the plain pager.
package com.youth.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.youth.banner.loader.ImageLoaderInterface;
import com.youth.banner.view.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {
    private final BannerViewPager viewPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Object> images = new ArrayList<>();
    @SuppressWarnings("rawtypes")
    private ImageLoaderInterface imageLoader;
    private boolean autoPlay = true;
    private int delayTime = 2000;

    /**
     * At the last page this smooth-scrolls back across every page to the first, whereas the
     * library's banner loops seamlessly by padding the pages with extra copies at both ends.
     */
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            int count = images.size();
            if (count > 1 && autoPlay) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count, true);
                handler.postDelayed(this, delayTime);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = makePager(context);
    }

    private BannerViewPager makePager(Context context) {
        int layout = getResources().getIdentifier("banner", "layout", context.getPackageName());
        int id = getResources().getIdentifier("bannerViewPager", "id", context.getPackageName());
        if (layout != 0 && id != 0) {
            View view = LayoutInflater.from(context).inflate(layout, this, true);
            View pager = view.findViewById(id);
            if (pager instanceof BannerViewPager) {
                return (BannerViewPager) pager;
            }
            removeAllViews();
        }
        BannerViewPager pager = new BannerViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return pager;
    }

    public Banner setOffscreenPageLimit(int limit) {
        viewPager.setOffscreenPageLimit(limit);
        return this;
    }

    public Banner setImages(List<?> imageUrls) {
        images.clear();
        if (imageUrls != null) {
            images.addAll(imageUrls);
        }
        return this;
    }

    @SuppressWarnings("rawtypes")
    public Banner setImageLoader(ImageLoaderInterface imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public Banner isAutoPlay(boolean isAutoPlay) {
        this.autoPlay = isAutoPlay;
        return this;
    }

    public Banner setDelayTime(int delayTime) {
        this.delayTime = delayTime;
        return this;
    }

    public Banner start() {
        viewPager.setAdapter(new Pages());
        if (autoPlay) {
            startAutoPlay();
        }
        return this;
    }

    public void startAutoPlay() {
        handler.removeCallbacks(turn);
        handler.postDelayed(turn, delayTime);
    }

    public void stopAutoPlay() {
        handler.removeCallbacks(turn);
    }

    public BannerViewPager getViewPager() {
        return viewPager;
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAutoPlay();
        super.onDetachedFromWindow();
    }

    /**
     * One page per item, with no indicator dots or titles, which the library's banner draws by
     * default.
     */
    private class Pages extends PagerAdapter {
        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            Context context = container.getContext();
            View view = imageLoader == null ? new View(context) : imageLoader.createImageView(context);
            if (imageLoader != null) {
                imageLoader.displayImage(context, images.get(position), view);
            }
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
