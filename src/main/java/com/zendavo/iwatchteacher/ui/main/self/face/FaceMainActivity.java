/*
 * Lists the stored face pictures. load asks FaceViewModel for the list and feeds it to FaceAdapter
 * and the count text, with the swipe-refresh spinner following the LOADING, SUCCESS and ERROR
 * states. A row's delete button goes through FaceAdapter.deleteClickListener to a confirm dialog,
 * and a successful delete runs load again. The add screen is started for a result, and only
 * RESULT_OK from it reloads. The reward screen is started plainly and never triggers a reload.
 */
package com.zendavo.iwatchteacher.ui.main.self.face;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.FaceInfo;
import com.zendavo.iwatchteacher.databinding.ActivityFaceMainBinding;
import com.zendavo.iwatchteacher.databinding.AdapterFaceImageBinding;
import com.zendavo.iwatchteacher.repo.FaceRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.DataBoundClickListener;
import com.zendavo.iwatchteacher.ui.common.DataBoundViewHolder;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import dagger.Lazy;

/**
 * The teacher's face library (人脸录入): the stored face pictures, each removable; "录入人脸" adds
 * one with CameraPreviewActivity and "刷脸奖励" rewards a student found by face with
 * CameraPreviewPlusActivity.
 */
public class FaceMainActivity extends BaseActivity {
    /**
     * Matched in onActivityResult to recognise the add-face screen.
     */
    private static final int REQUEST_ADD_FACE = 0x51;

    @Inject
    FaceRepo mFaceRepo;

    @Inject
    Lazy<HttpErrorProcess> errorProcess;

    @Inject
    ViewModelProvider.Factory factory;

    private ActivityFaceMainBinding binding;
    private FaceViewModel viewModel;
    /**
     * Exists from construction, so onCreate can set its listener before attaching it.
     */
    private final FaceAdapter adapter = new FaceAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_face_main);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("人脸录入");
        viewModel = ViewModelProviders.of(this, factory).get(FaceViewModel.class);

        adapter.deleteClickListener = this::confirmDelete;
        binding.recyclerView.setAdapter(adapter);
        // Pull-to-refresh runs the same load as the first start in onCreate.
        binding.refreshLayout.setOnRefreshListener(this::load);
        binding.btnAdd.setOnClickListener(v -> startActivityForResult(new Intent(this, CameraPreviewActivity.class), REQUEST_ADD_FACE));
        binding.btnSearch.setOnClickListener(v -> startActivity(new Intent(this, CameraPreviewPlusActivity.class)));
        load();
    }

    private void load() {
        // Observes whatever faceList returns, with this activity as lifecycle owner.
        viewModel.faceList().observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    binding.refreshLayout.setRefreshing(true);
                    break;
                case SUCCESS:
                    binding.refreshLayout.setRefreshing(false);
                    // A null payload counts as an empty library: the count reads 已录入人脸：0 and the
                    // list is cleared rather than left as it was.
                    List<FaceInfo> list = resource.data == null ? new ArrayList<>() : resource.data;
                    binding.tvCount.setText("已录入人脸：" + list.size());
                    adapter.replace(list);
                    break;
                case ERROR:
                    binding.refreshLayout.setRefreshing(false);
                    // On error the list keeps what it showed before, and only the spinner stops.
                    errorProcess.get().process(resource);
                    break;
            }
        });
    }

    private void confirmDelete(FaceInfo face) {
        // Nothing is removed before the positive button is pressed; 取消 has a null listener, which
        // only closes the dialog.
        new AlertDialog.Builder(this)
                .setMessage("确定删除这张人脸照片？")
                .setNegativeButton("取消", null)
                .setPositiveButton("删除", (d, w) -> viewModel.deleteFace(face.faceToken).observe(this, resource -> {
                    switch (resource.status) {
                        case SUCCESS:
                            toast("已删除");
                            // Reloads from the server instead of removing the row locally, so the
                            // list and the count come from the same response.
                            load();
                            break;
                        case ERROR:
                            errorProcess.get().process(resource);
                            break;
                        // LOADING needs no feedback here.
                        default:
                            break;
                    }
                }))
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Backing out of the add screen gives no RESULT_OK, so no reload happens.
        if (requestCode == REQUEST_ADD_FACE && resultCode == RESULT_OK) {
            load();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    static class FaceAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterFaceImageBinding>> {
        /**
         * The adapter's own copy; replace swaps the whole content and redraws every row.
         */
        private final List<FaceInfo> items = new ArrayList<>();
        /**
         * Set by the activity; a delete tap while it is null does nothing.
         */
        DataBoundClickListener<FaceInfo> deleteClickListener;

        void replace(List<FaceInfo> list) {
            items.clear();
            // The elements are copied in, so later changes to the passed list do not reach the
            // adapter.
            items.addAll(list);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterFaceImageBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterFaceImageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.adapter_face_image, parent, false);
            // Set once per holder, but deleteClickListener is read at click time, so a listener
            // set later still applies.
            binding.setDeleteClickListener(item -> {
                if (deleteClickListener != null) deleteClickListener.onClick(item);
            });
            return new DataBoundViewHolder<>(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterFaceImageBinding> holder, int position) {
            FaceInfo face = items.get(position);
            holder.binding.setVo(face);
            // picturePath is bound as the image source alongside the whole FaceInfo.
            holder.binding.setImg(face.picturePath);
            // Applies the bindings now so a recycled row does not briefly show the previous
            // picture.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
