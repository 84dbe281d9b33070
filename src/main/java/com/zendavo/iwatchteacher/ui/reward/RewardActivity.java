/*
 * Shows a bottom-anchored panel where a teacher picks one or more award cards for a student and
 * sends them to the server. onCreate reads the student id and type from the intent, starts loading
 * the student's name and class, and fills the grid from getData through RewardAdapter. The send
 * button collects the chosen medal codes, and award posts them through awardApi, sets the activity
 * result and closes the panel after a short delay. Both requests are LiveData from
 * ResourceConvertUtils, observed with this activity as lifecycle owner, so their callbacks stop
 * once it is destroyed.
 */
package com.zendavo.iwatchteacher.ui.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.ApiService;
import com.zendavo.iwatchteacher.api.vo.RewardStu;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.databinding.ActivityRewardBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.GridLayoutColorDivider;
import com.zendavo.iwatchteacher.utils.ResourceConvertUtils;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;
import com.zendavo.iwatchteacher.vo.RewardItemVo;

import dagger.Lazy;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class RewardActivity extends BaseActivity {
    /**
     * Intent extra keys that callers fill: the id goes to both requests, and the type only decides
     * whether a result code is set.
     */
    public static final String KEY_STUDENT_ID = "key_stu_id";
    public static final String KEY_STUDENT_TYPE = "key_stu_type";

    @Inject
    ApiService apiService;
    @Inject
    Lazy<HttpErrorProcess> errorProcessLazy;

    /**
     * Set in onCreate before any request starts, because both observers write into it.
     */
    ActivityRewardBinding binding;

    /**
     * Compared against "face" and "watch" when a request finishes; any other value, including null
     * when the extra is absent, leaves the result untouched.
     */
    private String studentType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_reward);

        // Bottom gravity with full width and wrap-content height makes the window a bottom sheet
        // sized by its content; the params only take effect once written back with setAttributes.
        final Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);

        final String stuId = getIntent().getStringExtra(KEY_STUDENT_ID);

        this.studentType = getIntent().getStringExtra(KEY_STUDENT_TYPE);

        // The student lookup and the grid setup are independent, so the request can start before
        // the adapter exists.
        stuDetail(stuId);

        RewardAdapter rewardAdapter = new RewardAdapter(getData());
        binding.recyclerView.setAdapter(rewardAdapter);
        binding.recyclerView.addItemDecoration(new GridLayoutColorDivider(this, 0xfff8f8f8, 1, 1));

        // The selection is read from the adapter's item objects at click time, so every toggle
        // made since onCreate counts.
        binding.reward.setOnClickListener(v -> {
            final List<Integer> checkItems = rewardAdapter.getCheckItems();
            // An empty selection stops here, which also keeps awardApi from indexing into an empty
            // list.
            if (checkItems.size() == 0) {
                toast("请最少选择一个翼成卡");
                return;
            }
            award(checkItems, stuId);
        });
    }

    /**
     * Each call builds new items with checked false; the medal codes here must match the switch in
     * RewardHistoryAdapter.bindingNormal, which turns the same codes back into names.
     */
    List<RewardItemVo> getData() {
        // arguments: name, icon, medal type sent to the server, position
        final List<RewardItemVo> rewardItemVos = Arrays.asList(
                new RewardItemVo("运动小达人", R.drawable.medal_tangram_green_1, 3, 0),
                new RewardItemVo("文明小使者", R.drawable.medal_tangram_olivine_2, 7, 1),
                new RewardItemVo("艺术小天使", R.drawable.medal_tangram_blue_3, 2, 2),
                new RewardItemVo("生活小能手", R.drawable.medal_tangram_orange_4, 0, 3),
                new RewardItemVo("学习小主人", R.drawable.medal_tangram_violet_5, 4, 4),
                new RewardItemVo("环保小卫士", R.drawable.medal_tangram_pink_6, 1, 5),
                new RewardItemVo("创造小专家", R.drawable.medal_round_yellow_7, 5, 6),
                new RewardItemVo("同学小伙伴", R.drawable.medal_tangram_cyaneous_8, 6, 7)
        );
        return rewardItemVos;
    }

    /**
     * For [3, 2, 5] the loop appends "3," and "2," and the final append adds "5", giving "3,2,5"
     * with no trailing comma. The list must hold at least one element, or the last get would index
     * -1.
     */
    LiveData<Resource<Object>> awardApi(List<Integer> medalType, String studentId) {
        // comma separated list of medal types
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < medalType.size() - 1; i++) {
            sb.append(medalType.get(i)).append(',');
        }
        sb.append(medalType.get(medalType.size() - 1));
        return ResourceConvertUtils.convertToResource(apiService.giveMedal(sb.toString(), studentId));
    }

    LiveData<Resource<RewardStu>> getStu(String stuId) {
        return ResourceConvertUtils.convertToResource(apiService.getStudent(stuId));
    }

    public void stuDetail(String stuId) {
        // Fills name and class on success and hands errors to the lazily created HttpErrorProcess;
        // LOADING changes nothing.
        getStu(stuId).observe(this, rewardStuResource -> {
            switch (rewardStuResource.status) {
                case SUCCESS:
                    binding.stuName.setText(rewardStuResource.data.name);
                    binding.stuClass.setText(rewardStuResource.data.className);
                    break;
                case ERROR:
                    errorProcessLazy.get().process(rewardStuResource);
                    break;
                case LOADING:
                    break;
                default:
                    break;
            }
        });
    }

    public void award(List<Integer> types, String stuId) {
        awardApi(types, stuId).observe(this, resource -> {
            // The binding receives every status, LOADING included, so the layout can reflect the
            // request's progress.
            binding.setResource(resource);
            switch (resource.status) {
                case SUCCESS:
                    // finish is posted rather than called, so the setResult below still runs
                    // before the activity closes; success closes after 800 ms, an error after 1800
                    // ms.
                    getHandler().postDelayed(this::finish, 800);
                    if ("face".equals(studentType)) {
                        setResult(Activity.RESULT_OK);
                    } else if ("watch".equals(studentType)) {
                        setResult(Activity.RESULT_OK);
                    }
                    break;
                case ERROR:
                    errorProcessLazy.get().process(resource);
                    getHandler().postDelayed(this::finish, 1800);
                    if ("face".equals(studentType)) {
                        setResult(Activity.RESULT_CANCELED);
                    } else if ("watch".equals(studentType)) {
                        setResult(Activity.RESULT_CANCELED);
                    }
                    break;
                case LOADING:
                    break;
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        this.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
    }
}
