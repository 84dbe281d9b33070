/*
 * Shows two paged lists for one homework and class, students who replied and students who have
 * not, and lets the teacher reply to, recall or remind about them. The lists load only once the
 * page is both visible and has a view: onCreateView and setUserVisibleHint each check the other's
 * flag, and whichever runs last calls initReply and initNotreply. Each init builds an adapter,
 * observes the view model's list, more-data and load-more streams, then starts the first fetch
 * with replyBundle. Replying opens a bottom dialog whose images come back through onActivityResult
 * and are decoded on a worker thread before sendReplyContent posts them.
 */
package com.zendavo.iwatchteacher.ui.main.self.homework;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.HomeworkReplyList;
import com.zendavo.iwatchteacher.databinding.FragmentHomeworkReplyBinding;
import com.zendavo.iwatchteacher.ui.BaseFragment;
import com.zendavo.iwatchteacher.ui.custom.AutoDismissProgressDialog;
import com.zendavo.iwatchteacher.ui.utils.BitmapUtils;
import com.zendavo.iwatchteacher.utils.android.ExternalFileProvider;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;
import com.zendavo.iwatchteacher.utils.glide.Glide4Engine;
import com.zendavo.iwatchteacher.widget.HomeworkReplyDialog;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import dagger.Lazy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * 作业回复列表
 **/
public class HomeworkReplyFragment extends BaseFragment {

    /**
     * Request code passed to the image picker's forResult and matched in onActivityResult, so the
     * chosen images reach the open reply dialog.
     */
    private static final int REQUEST_CODE_CHOOSE = 0x22;

    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Query for both lists, built once in onCreateView: sort 1 plus the homework and class ids
     * from the arguments. The view model reads these same keys, so renaming one here breaks the
     * fetch.
     */
    Bundle replyBundle;

    @Inject
    Lazy<HttpErrorProcess> errorProcess;

    /**
     * Latest not-replied list, replaced only when a list is submitted to the adapter while the
     * page is visible; while it is empty the notify-all row stays hidden.
     */
    List<HomeworkReplyList.ReplyRecord> records = new ArrayList<>();
    /**
     * Set once both lists have been initialised; stops setUserVisibleHint from initialising them
     * twice and is cleared with the view.
     */
    private boolean isLoad;
    /**
     * Set at the end of onCreateView so setUserVisibleHint knows the binding and view model exist
     * before it initialises the lists.
     */
    private boolean isInit;
    private FragmentHomeworkReplyBinding mBinding;
    HomeworkReplyFragmentViewModel mViewModel;
    private HomeworkReplyListFragmentAdapter mReplyListAdapter;
    private HomeworkReplyListFragmentAdapter mNotReplyListAdapter;
    private String mClassId;
    private String mHomewordId;
    private AutoDismissProgressDialog mProgressDialog;
    /**
     * Mirrors the user-visible hint; list results that arrive while it is false are not submitted
     * and are replayed in setUserVisibleHint.
     */
    private boolean isShowFragment;
    /**
     * Dialog opened by the last showReplyDialog call; onActivityResult and the send flow both act
     * on it, so only one reply dialog is tracked at a time.
     */
    private HomeworkReplyDialog mCurrentDialog;

    @Inject
    Lazy<HttpErrorProcess> httpErrorProcess;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_homework_reply,
                container, false);
        // Scoped to this fragment rather than to its view, so the view model and its list data
        // outlive onDestroyView; that is why its observers are removed there by hand.
        mViewModel = ViewModelProviders.of(this, factory).get(HomeworkReplyFragmentViewModel.class);

        Bundle arguments = getArguments();
        // Requires arguments carrying classId and homeworkId.
        mClassId = arguments.getString("classId");
        mHomewordId = arguments.getString("homeworkId");
        replyBundle = new Bundle();
        replyBundle.putInt("sort", 1);
        replyBundle.putString("homeworkId", mHomewordId);
        replyBundle.putString("classId", mClassId);

        mProgressDialog = AutoDismissProgressDialog.get((AppCompatActivity) Objects.requireNonNull(getActivity()));
        // Page was already visible before the view existed: load now, since setUserVisibleHint ran
        // earlier with isInit still false and skipped the load.
        if (isShowFragment) {
            initReply();
            initNotreply();
            isLoad = true;
        }
        isInit = true;
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Switches between the two lists; the notify-all row appears only on the not-replied tab
        // and only when records is non-empty, e.g. 0 pending students keeps it hidden.
        mBinding.gadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.reply) {
                mBinding.replyRecyclerview.setVisibility(View.VISIBLE);
                mBinding.notReplyRecyclerview.setVisibility(View.GONE);
                mBinding.rlNoticeAll.setVisibility(View.GONE);
            } else {
                mBinding.replyRecyclerview.setVisibility(View.GONE);
                mBinding.notReplyRecyclerview.setVisibility(View.VISIBLE);
                if (records.size() == 0) {
                    mBinding.rlNoticeAll.setVisibility(View.GONE);
                } else {
                    mBinding.rlNoticeAll.setVisibility(View.VISIBLE);
                }
            }
        });

        // Empty student and class ids with isTotal true send the reminder to the whole class using
        // the fragment's own ids.
        mBinding.rlNoticeAll.setOnClickListener(view1 -> showRemindDialog("", "", true));

    }

    /**
     * Sets up the replied list, whose items can be replied to or recalled; a successful recall
     * refreshes this list through replyBundle.
     */
    private void initReply() {
        mReplyListAdapter = new HomeworkReplyListFragmentAdapter(getActivity());
        mReplyListAdapter.setItemClickListener(new HomeworkReplyListFragmentAdapter.DataBoundClickListener() {
            @Override
            public void remind(String studentId, String classId) {

            }

            @Override
            public void onReply(String id, String name) {
                showReplyDialog(id, name);
            }

            @Override
            public void recallReply(String id) {
                // Each recall observes a fresh LiveData from the view model with the fragment as
                // owner, so the observer ends with the fragment's lifecycle.
                mViewModel.recallReply(id).observe(HomeworkReplyFragment.this, resource -> {
                    switch (resource.status) {
                        case LOADING:
                            AutoDismissProgressDialog.get((AppCompatActivity) getActivity())
                                    .show("撤销中 ... ");
                            break;
                        case SUCCESS:
                            AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                            toast("已撤销");
                            mViewModel.refreshReply(replyBundle);//撤销成功后，刷新列表
                            break;
                        case ERROR:
                            AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                            errorProcess.get().process(resource);
                            break;
                    }
                });
            }
        });
        mReplyListAdapter.setOnLoadMoreListener(mViewModel::loadReplyMore);
        mBinding.replyRecyclerview.setAdapter(mReplyListAdapter);
        // SUCCESS results that arrive while hidden are dropped here; setUserVisibleHint resubmits
        // the stored value when the page comes back.
        mViewModel.replyLiveData.observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    break;
                case SUCCESS:
                    if (isShowFragment) {//看不见的时候不刷新
                        mReplyListAdapter.submitList(resource.data);
                    }
                    break;
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });
        mReplyListAdapter.setOnLoadMoreListener(mViewModel::loadReplyMore);
        // Tells the adapter whether to keep offering load-more at the end of the list.
        mViewModel.hasReplyMoreData.observe(this, mReplyListAdapter::hasMoreData);

        // Only paging errors are surfaced here; the rows themselves update through replyLiveData.
        mViewModel.loadReplyMoreStatus.observe(this, resource -> {
            if (resource == null) {
                return;
            }
            switch (resource.status) {
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    break;
                case LOADING:
                    break;
                case SUCCESS:
                    break;
            }
        });
        // Setting the bundle fires the view model's switchMap and so the first page fetch.
        mViewModel.refreshReply(replyBundle);
    }

    /**
     * Sets up the not-replied list, whose items only support reminding one student; its results
     * also update records for the notify-all row.
     */
    private void initNotreply() {
        mNotReplyListAdapter = new HomeworkReplyListFragmentAdapter(getActivity());
        mNotReplyListAdapter.setItemClickListener(new HomeworkReplyListFragmentAdapter.DataBoundClickListener() {
            @Override
            public void remind(String studentId, String classId) {
                // isTotal false: remind only this student, using the class id the item passes in.
                showRemindDialog(studentId, classId, false);
            }

            @Override
            public void onReply(String id, String name) {

            }

            @Override
            public void recallReply(String id) {

            }
        });
        mNotReplyListAdapter.setOnLoadMoreListener(mViewModel::loadNotReplyMore);
        mBinding.notReplyRecyclerview.setAdapter(mNotReplyListAdapter);
        mViewModel.notReplyLiveData.observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    break;
                case SUCCESS:
                    if (isShowFragment) {
                        mNotReplyListAdapter.submitList(resource.data);
                        records = resource.data;
                    }
                    break;
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    break;
            }
        });

        mNotReplyListAdapter.setOnLoadMoreListener(mViewModel::loadNotReplyMore);
        mViewModel.hasNotReplyMoreData.observe(this, mNotReplyListAdapter::hasMoreData);

        mViewModel.loadNotReplyMoreStatus.observe(this, resource -> {
            if (resource == null) {
                return;
            }
            switch (resource.status) {
                case ERROR:
                    httpErrorProcess.get().process(resource);
                    break;
                case LOADING:
                    break;
                case SUCCESS:
                    break;
            }
        });
        // Same bundle as the replied list, fed to the separate not-replied trigger.
        mViewModel.refreshNotReply(replyBundle);
    }

    /**
     * Builds and shows a new reply dialog on each call, replacing mCurrentDialog; the dialog gets
     * the reply id and hint and hands the id back in its send callback.
     */
    final void showReplyDialog(String replyId, String hint) {
        mCurrentDialog = new HomeworkReplyDialog(Objects.requireNonNull(getActivity()));
        mCurrentDialog.setReplyId(replyId);
        mCurrentDialog.setHint(hint);
        // The picker opens only inside the callbacks passed to processWithPermission for storage
        // and camera, and only while the dialog still accepts images; maxSelectable is capped at
        // that remaining count, e.g. 2 free slots allow 2 picks.
        mCurrentDialog.setOnAddImageListener(() -> processWithPermission(() -> processWithPermission(() -> {
            if (mCurrentDialog.getImageAllowSize() > 0) {
                Matisse.from(HomeworkReplyFragment.this)
                        .choose(MimeType.ofImage())
                        .countable(true)
                        .spanCount(3)
                        .capture(true)
                        .captureStrategy(new CaptureStrategy(true, ExternalFileProvider.class.getName()))
                        .theme(R.style.MatisseStyle)
                        .maxSelectable(mCurrentDialog.getImageAllowSize())//叠加数量
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .thumbnailScale(0.85f)
                        .imageEngine(new Glide4Engine())
                        .forResult(REQUEST_CODE_CHOOSE);
            }
        }, Manifest.permission.CAMERA), Manifest.permission.WRITE_EXTERNAL_STORAGE));
        // Decodes the picked images off the main thread. An image that fails to decode stops the
        // send with a message.
        mCurrentDialog.setOnSendListener((replyIdSend, page, content, uris) -> {
            // Shown before the thread starts; a decode failure dismisses it, otherwise
            // sendReplyContent takes over the progress display.
            mProgressDialog.show("正在提交...");
            // Captured on the UI thread so the worker uses this activity both for decoding and for
            // posting back.
            final FragmentActivity activity = getActivity();
            new Thread(() -> {
                final List<Bitmap> list = new ArrayList<>();
                for (Uri uri : uris) {
                    try {
                        list.add(BitmapUtils.getBitmapFormUri(activity, uri));
                    } catch (IOException e) {
                        e.printStackTrace();
                        activity.runOnUiThread(() -> {
                            mProgressDialog.dismiss();
                            Toast.makeText(activity, "图片读取失败，请重新选择", Toast.LENGTH_SHORT).show();
                        });
                        return;
                    }
                }
                // Back on the UI thread because sendReplyContent observes LiveData, which must be
                // done on the main thread.
                activity.runOnUiThread(() -> sendReplyContent(replyIdSend, page, content, list));
            }).start();
        });
        Window window = mCurrentDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        mCurrentDialog.show();
        // Applied after show() so the window takes full width and wraps its height once the dialog
        // content is set.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Other request codes and cancelled picks are ignored; a null or empty selection also
        // leaves the dialog unchanged.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {
            List<Uri> mSelected = Matisse.obtainResult(intent);
            if (mSelected == null || mSelected.size() == 0) {
                return;
            }
            // Hands the picked URIs to the dialog opened by the latest showReplyDialog.
            mCurrentDialog.replace(mSelected);
        }
    }

    /**
     * Reminder choice labels; indexes 0 and 1 line up with remindSelect.
     */
    private String[] remindArray = new String[]{"推送通知", "短信通知"};
    /**
     * Checked state per choice, updated by the dialog's multi-choice callback.
     */
    private boolean[] remindSelect = new boolean[]{true, true};

    /**
     * Asks which channels to use, then sends a class-wide reminder when isTotal is true or a
     * single-student one otherwise. The positive button listener is attached after show(),
     * replacing the builder's dismissing default, so the dialog stays open on an empty choice or a
     * failed request and closes only on success.
     */
    private void showRemindDialog(String studentId, String classId, boolean isTotal) {
        // Reset on every call so the array matches the items the dialog starts with checked.
        remindSelect = new boolean[]{true, true};
        final AlertDialog dialog = new AlertDialog.Builder(getActivity()).setTitle("推送类型")
                .setMultiChoiceItems(remindArray, new boolean[]{true, true}, (dialogInterface, which, isChecked) -> remindSelect[which] = isChecked)
                .setPositiveButton("确定", null)
                .setNegativeButton("取消", null)
                .show();
        dialog.setCanceledOnTouchOutside(false);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            int type;
            // Mapping traced: both checked gives type 0, only the first gives 1, only the second
            // gives 2; none checked shows a toast and sends nothing.
            if (!remindSelect[0] && !remindSelect[1]) {
                Toast.makeText(getActivity(), "必须勾选一个", Toast.LENGTH_LONG).show();
            } else {//1推送，2发短信
                if (remindSelect[0] && remindSelect[1])
                    type = 0;
                else {
                    if (remindSelect[0])
                        type = 1;
                    else
                        type = 2;
                }

                // Class-wide reminder uses the fragment's own homework and class ids.
                if (isTotal) {
                    mViewModel.noticeHomeworkTotal(mHomewordId, mClassId, type)
                            .observe(HomeworkReplyFragment.this, resource -> {
                                switch (resource.status) {
                                    case LOADING:
                                        AutoDismissProgressDialog.get((AppCompatActivity) getActivity())
                                                .show("正在提醒 ... ");
                                        break;
                                    case SUCCESS:
                                        AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                                        toast("已提醒");
                                        dialog.dismiss();
                                        break;
                                    case ERROR:
                                        AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                                        errorProcess.get().process(resource);
                                        break;
                                }
                            });
                } else {
                    // Single reminder sends the student id and the class id from the list item,
                    // with this fragment's homework id.
                    mViewModel.noticeHomeworkAlone(studentId, mHomewordId, classId, type)
                            .observe(HomeworkReplyFragment.this, resource -> {
                                switch (resource.status) {
                                    case LOADING:
                                        AutoDismissProgressDialog.get((AppCompatActivity) getActivity())
                                                .show("正在提醒 ... ");
                                        break;
                                    case SUCCESS:
                                        AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                                        toast("已提醒");
                                        dialog.dismiss();
                                        break;
                                    case ERROR:
                                        AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                                        errorProcess.get().process(resource);
                                        break;
                                }
                            });
                }
            }
        });
    }

    /**
     * Sends the reply with its decoded bitmaps; the reply count passed on is page times 20, e.g.
     * page 3 gives 60. On success it closes the current reply dialog.
     */
    private void sendReplyContent(String replyIdSend, int page, String content, List<Bitmap> list) {
        mViewModel.sendReplyContent(replyIdSend, content, page * 20, list).observe(HomeworkReplyFragment.this, resource -> {
            switch (resource.status) {
                case LOADING:
                    AutoDismissProgressDialog.get((AppCompatActivity) getActivity())
                            .show("正在提交 ... ");
                    break;
                case SUCCESS:
                    AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                    toast("已提交");
                    mCurrentDialog.dismiss();
                    // 提交成功后，刷新列表
                    mViewModel.refreshReply(replyBundle);
                    break;
                case ERROR:
                    AutoDismissProgressDialog.get((AppCompatActivity) getActivity()).dismiss();
                    errorProcess.get().process(resource);
                    break;
            }
        });
    }

    /**
     * Runs whenever the pager changes visibility, possibly before onCreateView: on first
     * visibility with a view it initialises both lists, on later visibility it replays stored
     * results.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint()) {
            isShowFragment = true;
            // isInit false means no view yet; onCreateView will load instead because
            // isShowFragment is now true.
            if (!isLoad && isInit) {
                initReply();
                initNotreply();
                isLoad = true;
            } else if (isLoad) {
                // Lists that arrived while the page was hidden are shown now.
                if (mViewModel.replyLiveData.getValue() != null && mViewModel.replyLiveData.getValue().data != null) {
                    mReplyListAdapter.submitList(mViewModel.replyLiveData.getValue().data);
                }
                if (mViewModel.notReplyLiveData.getValue() != null && mViewModel.notReplyLiveData.getValue().data != null) {
                    mNotReplyListAdapter.submitList(mViewModel.notReplyLiveData.getValue().data);
                    // Keeps the notify-all check in step with the list just shown.
                    records = mViewModel.notReplyLiveData.getValue().data;
                }
            }
        } else {
            isShowFragment = false;
        }
    }

    /**
     * Resets both flags so a recreated view initialises again, and removes this fragment's
     * observers from the view-model streams so the next init does not add a second set alongside
     * them.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isLoad = false;
        isInit = false;
        mViewModel.replyLiveData.removeObservers(this);
        mViewModel.hasReplyMoreData.removeObservers(this);
        mViewModel.loadReplyMoreStatus.removeObservers(this);
        mViewModel.notReplyLiveData.removeObservers(this);
        mViewModel.hasNotReplyMoreData.removeObservers(this);
        mViewModel.loadNotReplyMoreStatus.removeObservers(this);
    }
}
