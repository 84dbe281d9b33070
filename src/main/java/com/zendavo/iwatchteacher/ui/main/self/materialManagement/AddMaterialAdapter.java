/*
 * Shows the chosen photo URIs as a list of bound rows and passes taps on a row's delete button to
 * a listener. It keeps the caller's list by reference, so the caller makes all changes and must
 * call a notify method after each one.
 */
package com.zendavo.iwatchteacher.ui.main.self.materialManagement;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityAddMaterialPhotoListItemBinding;
import com.zendavo.iwatchteacher.ui.common.DataBoundViewHolder;

import java.util.List;

public class AddMaterialAdapter
        extends RecyclerView.Adapter<DataBoundViewHolder<ActivityAddMaterialPhotoListItemBinding>> {
    private List<Uri> list;

    /**
     * Receives the index of the row whose delete button was tapped.
     */
    public interface OnDelListener {
        void onDel(int position);
    }

    private OnDelListener onDelListener;

    public void setOnDelListener(OnDelListener onDelListener) {
        this.onDelListener = onDelListener;
    }

    public AddMaterialAdapter(List<Uri> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public DataBoundViewHolder<ActivityAddMaterialPhotoListItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ActivityAddMaterialPhotoListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                                                                         R.layout.activity_add_material_photo_list_item,
                                                                         parent,
                                                                         false);
        return new DataBoundViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<ActivityAddMaterialPhotoListItemBinding> holder, int position) {
        holder.binding.setImg(list.get(position));
        // The index is captured when the row is bound, so it stays correct only while every
        // removal is followed by a rebind. With no listener set, the tap is ignored.
        holder.binding.del.setOnClickListener((v) -> {
            if (onDelListener != null) {
                onDelListener.onDel(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
