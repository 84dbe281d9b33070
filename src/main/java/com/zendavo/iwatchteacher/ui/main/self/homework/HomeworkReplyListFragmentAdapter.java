/*
 * Binds homework reply records to list rows in a load-more list. Each row shows a star rating, two
 * comma-separated image lists and three actions. The actions are reply, recall behind a
 * confirmation dialog, and remind, and each is forwarded to a DataBoundClickListener. The footer
 * row shows a loading hint or an end-of-list hint.
 */
package com.zendavo.iwatchteacher.ui.main.self.homework;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.HomeworkReplyList;
import com.zendavo.iwatchteacher.databinding.FragmentHomeworkReplyItemBinding;
import com.zendavo.iwatchteacher.databinding.ListFloorViewBinding;
import com.zendavo.iwatchteacher.ui.common.adapter.ImageViewHttpAdapter;
import com.zendavo.iwatchteacher.ui.common.adapter.loadmore.BaseLoadMoreAdapter;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * <pre>
 *      业务相关：作业回复列表的adapter
 *
 * </pre>
 */
public class HomeworkReplyListFragmentAdapter extends BaseLoadMoreAdapter<HomeworkReplyList.ReplyRecord, FragmentHomeworkReplyItemBinding> {
    /**
     * Receives every row action; setItemClickListener must be called before any row is tapped.
     */
    private DataBoundClickListener clickListener;
    /**
     * Used to build the image adapters and the recall confirmation dialog.
     */
    private Context mContext;

    HomeworkReplyListFragmentAdapter(Context context) {
        mContext = context;
    }

    @Override
    protected FragmentHomeworkReplyItemBinding createNormalBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_homework_reply_item, parent, false);
    }

    @Override
    protected void bindingNormal(FragmentHomeworkReplyItemBinding binding, HomeworkReplyList.ReplyRecord replyRecord) {
        binding.setReplyRecord(replyRecord);

        // The stars only display the score here, so the user cannot change them.
        binding.rcRate.setmClickable(false);
        binding.rcRate.setStarCount(5);
        // A score on a 100 scale maps to five stars, for example 100 gives 5 and 60 gives 3.
        binding.rcRate.setStar(replyRecord.hrCorrectScore / 20);


        // hrFile holds image addresses joined by commas, e.g. "a.jpg,b.jpg" becomes a two-item
        // list; when it is empty, no adapter is set.
        if (!TextUtils.isEmpty(replyRecord.hrFile)) {
            ImageViewHttpAdapter replyFileViewAdapter = new ImageViewHttpAdapter(mContext);
            binding.imgRecyclerView.setAdapter(replyFileViewAdapter);
            replyFileViewAdapter.replace(new ArrayList<>(Arrays.asList(replyRecord.hrFile.split(","))));

        }

        // The correction images follow the same comma-separated rule and fill the second image
        // list.
        if (!TextUtils.isEmpty(replyRecord.hrCorrectFile)) {
            ImageViewHttpAdapter homeworkFileViewAdapter = new ImageViewHttpAdapter(mContext);
            binding.replyRecyclerview.setAdapter(homeworkFileViewAdapter);
            homeworkFileViewAdapter.replace(new ArrayList<>(Arrays.asList(replyRecord.hrCorrectFile.split(","))));

        }

        // Passes the reply id and the parent's name so the listener can start a reply to that
        // parent.
        binding.tvReply.setOnClickListener(v -> clickListener.onReply(replyRecord.hrId, replyRecord.parentName));

        // recallReply runs only when the positive button is pressed; the negative button just
        // closes the dialog.
        binding.tvUndo.setOnClickListener(v -> new AlertDialog.Builder(mContext)
                .setTitle("提示")
                .setMessage("是否撤销作业回复？")
                .setPositiveButton("确定", (dialog, which) -> clickListener.recallReply(replyRecord.hrId))
                .setNegativeButton("取消", null)
                .show());

        // Remind is keyed by the parent and the student, not by the reply id.
        binding.tvRemind.setOnClickListener(v -> clickListener.remind(replyRecord.parentId, replyRecord.studentId));

    }

    @Override
    protected void bindingFooter(ViewDataBinding binding, boolean loading, Object extraView) {
        // The hint is set only for a ListFloorViewBinding footer; any other footer binding is left
        // unchanged.
        if (binding instanceof ListFloorViewBinding) {
            if (loading) {
                ((ListFloorViewBinding) binding).hint.setText("正在加载更多数据...");
            } else {
                ((ListFloorViewBinding) binding).hint.setText("没有更多数据！");
            }
        }
    }

    public void setItemClickListener(DataBoundClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    protected boolean areItemsTheSame(HomeworkReplyList.ReplyRecord oldItem, HomeworkReplyList.ReplyRecord newItem) {
        // Rows match by the record's own equals.
        return oldItem.equals(newItem);
    }

    @Override
    protected boolean areContentsTheSame(HomeworkReplyList.ReplyRecord oldItem, HomeworkReplyList.ReplyRecord newItem) {
        // Always reports equal contents, so any two records that equals matches count as
        // unchanged.
        return true;
    }

    public interface DataBoundClickListener {
        /**
         * <pre>
         *                 相关操作：点击回复单个家长作业回复
         *
         * </pre>
         *
         * @param hrId 作业回复的ID
         */
        void onReply(String hrId, String nickName);

        /**
         * <pre>
         *                相关操作：recallReply-撤销自己对家长讨论的回复
         *
         * </pre>
         *
         * @param hrId 需要撤销的回复
         */
        void recallReply(String hrId);

        /**
         * <pre>
         *                 相关操作：remind-提醒单个家长确认作业
         *
         * </pre>
         *
         * @param parentId 提醒家长的ID
         * @param studentId 学生ID
         */
        void remind(String parentId, String studentId);

    }
}
