/*
 * Supplies a RecyclerView with ten rows inflated from adapter_health; rows get no per-item data
 * when bound.
 */
package com.zendavo.iwatchteacher.ui.student.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.self.set.BaseViewHolder;

public class HealthAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private Context context;
    /**
     * Must run before the list creates rows, since onCreateViewHolder inflates with this context;
     * it also refreshes any rows already shown.
     */
    public void upAdapter(Context context){
        this.context=context;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view=LayoutInflater.from(context).inflate(R.layout.adapter_health,parent,false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // Fixed count: the list always has ten rows regardless of any data.
        return 10;
    }
}
