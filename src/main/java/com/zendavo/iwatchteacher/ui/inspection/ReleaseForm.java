/*
 * Wires the report form's views once, in the constructor: a TextWatcher feeds the length listener,
 * a two-item list chooses the fault kind, and the photo button opens the Matisse picker. The
 * owning activity must pass its onActivityResult here so that picked photos join the list, and
 * before sending it reads content(), status() and bitmaps(). State is held in the images list,
 * shared with the image adapter, and in the selected index, shared with the type list.
 */
package com.zendavo.iwatchteacher.ui.inspection;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.main.self.materialManagement.AddMaterialAdapter;
import com.zendavo.iwatchteacher.ui.utils.BitmapUtils;
import com.zendavo.iwatchteacher.utils.android.ExternalFileProvider;
import com.zendavo.iwatchteacher.utils.glide.Glide4Engine;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The fault report form shared by the three report screens (InspectionReleaseActivity,
 * InspectionReleaseHonActivity, InspectionReleaseTwoActivity): a description with a length
 * counter, the kind of fault (2 needs repair, 3 damaged beyond repair: the history shows both as
 * 异常, and 1 as 正常) and up to three photos.
 */
class ReleaseForm {
    static final int MAX_TEXT_LENGTH = 200;
    /**
     * Caps the photo count: the picker is offered only the free slots, and the add button hides
     * once the list is full.
     */
    static final int MAX_IMAGES = 3;
    /**
     * Picker results arrive with this code; onActivityResult ignores every other one.
     */
    static final int REQUEST_CODE_CHOOSE = 0x31;

    /**
     * Both arrays are read by the same index, so they must keep the same length and order: index 0
     * sends 2, index 1 sends 3.
     */
    static final String[] STATUS_NAMES = {"需要维修", "已损坏"};
    static final int[] STATUS_VALUES = {2, 3};

    interface TextLengthListener {
        void onTextLength(int length);
    }

    private final BaseActivity activity;
    private final EditText editText;
    private final ImageView ivPhoto;
    private final List<Uri> images = new ArrayList<>();
    private final AddMaterialAdapter imageAdapter;
    /**
     * Index into STATUS_NAMES and STATUS_VALUES; it starts at 0, so an untouched form sends kind
     * 2.
     */
    private int selected = 0;

    ReleaseForm(BaseActivity activity, EditText editText, TextLengthListener lengthListener,
                RecyclerView typeRecyclerView, RecyclerView imageRecyclerView, ImageView ivPhoto) {
        this.activity = activity;
        this.editText = editText;
        this.ivPhoto = ivPhoto;
        // Reports 0 at once, before any typing, whatever text the field may already hold.
        lengthListener.onTextLength(0);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts every character, spaces included, while content() trims, so the counter
                // can show more than is sent.
                lengthListener.onTextLength(s.length());
            }
        });

        typeRecyclerView.setAdapter(new TypeAdapter());

        imageAdapter = new AddMaterialAdapter(images);
        // A delete always frees a slot, so the add button comes back however many photos remain.
        imageAdapter.setOnDelListener(position -> {
            images.remove(position);
            imageAdapter.notifyDataSetChanged();
            ivPhoto.setVisibility(View.VISIBLE);
        });
        imageRecyclerView.setAdapter(imageAdapter);

        // processWithPermission obtains the camera and storage permissions before the picker
        // opens. maxSelectable is worked out at click time: with 1 photo held, 3 - 1 = 2 more can
        // be picked.
        ivPhoto.setOnClickListener(v -> activity.processWithPermission(() -> Matisse.from(activity)
                .choose(MimeType.ofImage())
                .countable(true)
                .capture(true)
                .captureStrategy(new CaptureStrategy(true, ExternalFileProvider.class.getName()))
                .theme(R.style.MatisseStyle)
                .maxSelectable(MAX_IMAGES - images.size())
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .imageEngine(new Glide4Engine())
                .forResult(REQUEST_CODE_CHOOSE), Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE));
    }

    /**
     * Takes the picked photos; returns whether the result was the picker's.
     */
    boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_CHOOSE) {
            return false;
        }
        // A cancelled or empty result still returns true, since the code was the picker's, but
        // leaves the list unchanged.
        if (resultCode == BaseActivity.RESULT_OK && data != null) {
            images.addAll(Matisse.obtainResult(data));
            imageAdapter.notifyDataSetChanged();
            // Example: 2 held plus 1 picked gives 3, which reaches MAX_IMAGES and hides the
            // button.
            ivPhoto.setVisibility(images.size() >= MAX_IMAGES ? View.GONE : View.VISIBLE);
        }
        return true;
    }

    String content() {
        return editText.getText().toString().trim();
    }

    int status() {
        // Maps the list position to the value sent: position 1 gives 3.
        return STATUS_VALUES[selected];
    }

    /**
     * Null, after telling the user, when a photo fails to decode.
     */
    List<Bitmap> bitmaps() {
        // Decodes the photos in order; one failure discards the whole list, so callers treat null
        // as do not send. With no photos the list is empty, not null.
        List<Bitmap> list = new ArrayList<>();
        for (Uri uri : images) {
            try {
                list.add(BitmapUtils.getBitmapFormUri(activity, uri));
            } catch (IOException e) {
                e.printStackTrace();
                activity.toast("图片读取失败，请重新选择");
                return null;
            }
        }
        return list;
    }

    private class TypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            // 8 dp in pixels: at density 2.0 pad is 16, giving 32 px left and right and 16 px top
            // and bottom.
            int pad = (int) (8 * parent.getResources().getDisplayMetrics().density);
            view.setPadding(pad * 2, pad, pad * 2, pad);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView view = (TextView) holder.itemView;
            view.setText(STATUS_NAMES[position]);
            boolean on = position == selected;
            view.setTextColor(on ? Color.WHITE : Color.parseColor("#313131"));
            view.setBackgroundColor(on ? Color.parseColor("#3F88FB") : Color.parseColor("#F4F4F4"));
            view.setOnClickListener(v -> {
                // The position is read at click time, and the full redraw repaints both the old
                // and the new item, so only one is highlighted.
                selected = holder.getAdapterPosition();
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return STATUS_NAMES.length;
        }
    }
}
