/*
 * Shows a single progress-bar row in a RecyclerView and replaces its value on each run of a task
 * repeated every 1000 ms. Successive runs send 0, 10, 20, and so on up to 60, then 1000 on every
 * run after that. init starts the task on the executor from appExecutors.mainThread(), and
 * onDestroyView cancels it. The inner adapter keeps a one-element list, and each submit call
 * replaces it and asks for a full rebind.
 */
package com.zendavo.iwatchteacher.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ViewOneBinding;
import com.zendavo.iwatchteacher.utils.AppExecutors;
import com.zendavo.iwatchteacher.utils.DistributionProgressBar;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class FragmentTest extends com.zendavo.libcommon.base.BaseFragment<ViewOneBinding> {
    @Inject
    AppExecutors appExecutors;
    /**
     * Tick counter, raised by 10 per run; it lives on the fragment, so it is not reset when the
     * view is rebuilt.
     */
    int i = 0;

    private Future<?> tickTask;

    @Override
    public void init() {
        MyAdapter adapter = new MyAdapter();
        mBinding.recyclerview.setAdapter(adapter);

        // Starts with no initial delay and then waits 1000 ms between runs; the returned Future is
        // kept so the task can be stopped later.
        tickTask = appExecutors.mainThread().scheduleWithFixedDelay(() -> {
            // Example: when i is 60 the task still submits 60; when i is 70 the test passes and
            // 1000 is sent from then on.
            if (i > 60){
                adapter.submit(1000);
            }else {
                adapter.submit(i);
            }
            i += 10;
        }, 0, 1000, TimeUnit.MILLISECONDS);

    }

    @Override
    public void onDestroyView() {
        if (tickTask != null) {
            // cancel(false) lets a run already in progress finish rather than interrupting it;
            // clearing the field makes a second call skip this block.
            tickTask.cancel(false);
            tickTask = null;
        }
        super.onDestroyView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_one;
    }

    private class MyViewHolder extends RecyclerView.ViewHolder {

        DistributionProgressBar bar;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            bar = itemView.findViewById(R.id.progressbar);
        }
    }

    private class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        List<Integer> list = new ArrayList<>();

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_test_list_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // Each row passes its list value together with a fixed 20 to
            // DistributionProgressBar.setData.
            holder.bar.setData(list.get(position), 20);
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        /**
         * Clears the list and then adds, so after each call the list holds exactly one item;
         * notifyDataSetChanged redraws every row because no finer change event is sent.
         */
        public void submit(int i){
            list.clear();
            list.add(i);
            notifyDataSetChanged();
        }
    }
}
