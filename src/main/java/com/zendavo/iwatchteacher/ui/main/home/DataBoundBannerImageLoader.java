/*
 * Fills each page of the banner carousel. createImageView inflates an item layout, and
 * displayImage treats that view as a group with an image as its first child and a text as its
 * second. It binds a Banner's description and image into them and sets a tap that opens the banner
 * link in the web view screen. The path argument must be a Banner and the view must come from
 * createImageView, or the casts fail.
 */
package com.zendavo.iwatchteacher.ui.main.home;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.Banner;
import com.zendavo.iwatchteacher.ui.news.detail.WebViewActivity;
import com.youth.banner.loader.ImageLoaderInterface;

import timber.log.Timber;

public class DataBoundBannerImageLoader implements ImageLoaderInterface<View> {

    @Override
    public void displayImage(Context context, Object path, View view) {
        Timber.v("displayImage %s",path);
        ViewGroup viewGroup = (ViewGroup)view;
        // The casts depend on the child order in the item layout: index 0 is the image and index 1
        // is the caption.
        ImageView imageView = (ImageView) viewGroup.getChildAt(0);
        TextView textView = (TextView) viewGroup.getChildAt(1);
        final Banner data = (Banner) path;
        textView.setText(data.desc);
        Glide.with(context).load(data.image).into(imageView);
        view.setOnClickListener(v -> {
            Context context1 = v.getContext();
            if(TextUtils.isEmpty(data.desc) || (data.link == null || !data.link.startsWith("http"))){
                Toast.makeText(context1, "链接错误", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent intent = new Intent(context1, WebViewActivity.class);
            // The link is passed as the URL extra and the description as the title extra.
            intent.putExtra("key_url", data.link);
            intent.putExtra("key_title", data.desc);
            context1.startActivity(intent);
        });
    }

    @Override
    public View createImageView(Context context) {
        // The layout is inflated without a parent, so its root layout attributes are not resolved
        // against any container here.
        return LayoutInflater.from(context).inflate(R.layout.fragment_main_banner_item,null);
    }

}
