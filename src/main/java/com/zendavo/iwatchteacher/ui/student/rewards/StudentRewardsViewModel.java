/*
 * Turns one repository request for a student's rewards into two display lists, one from the medals
 * counts and one from the rewards counts. setStudentId fetches a
 * LiveData<Resource<StudentRewards>> from StudentDetailRepo and maps it twice, so both lists
 * follow the same source. Each mapping walks a list of counts by index, skips zeros, pairs every
 * nonzero count with the fixed title and drawable for that index, and sorts the result. The modals
 * and rewards fields stay null until setStudentId runs. Only the medals mapping forwards errors to
 * HttpErrorProcess.
 */
package com.zendavo.iwatchteacher.ui.student.rewards;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.StudentRewards;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.repo.StudentDetailRepo;
import com.zendavo.iwatchteacher.utils.android.HttpErrorProcess;
import com.zendavo.iwatchteacher.vo.RewardItemVo;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class StudentRewardsViewModel extends ViewModel {

    /**
     * Medal items built from data.medals. This is null before setStudentId, emits null for any
     * non-success status, and emits an empty list for a success with no data.
     */
    public LiveData<List<RewardItemVo>> modals;

    /**
     * Reward items built from data.rewards. It follows the same null and empty rules as modals,
     * except that an error is not reported from here.
     */
    public LiveData<List<RewardItemVo>> rewards;

    final StudentDetailRepo repo;

    /**
     * Held as a Lazy, so the HttpErrorProcess is obtained only when the first ERROR resource
     * reaches the modals mapping.
     */
    @Inject
    Lazy<HttpErrorProcess> httpErrorProcessLazy;

    @Inject
    public StudentRewardsViewModel(StudentDetailRepo studentDetailRepo) {
        this.repo = studentDetailRepo;
    }

    /**
     * Each call replaces both fields with new LiveData objects, so observers attached to the
     * earlier ones do not see the new student.
     */
    public void setStudentId(long id) {

        // The repository is called once, and both mappings below share this single source.
        LiveData<Resource<StudentRewards>> it = repo.getStudentRewards(id);
        this.modals = Transformations.map(
                it,
                resource -> {
                    // SUCCESS builds the list, ERROR reports and then emits null, and any other
                    // status falls out of the switch and emits null.
                    switch (resource.status) {
                        case SUCCESS: {
                            if (resource.data == null) {
                                return Collections.emptyList();
                            }
                            List<RewardItemVo> vos = new ArrayList<>();

                            List<Integer> medals = resource.data.medals;
                            // The index selects the item. For example, medals [0, 2, 0, 1] gives
                            // the index-1 item with count 2 and the index-3 item with count 1. Any
                            // index above 7 gets the default entry.
                            for (int i = 0; i < medals.size(); i++) {
                                Integer value = medals.get(i);
                                if (value != 0) {
                                    RewardItemVo vo = findModalItemIcon(i);
                                    vo.setCount(value);
                                    vos.add(vo);
                                }
                            }
                            // Collections.sort uses RewardItemVo's own compareTo, so the display
                            // order is whatever that ordering defines, not the index order.
                            if (vos.size() != 0) {
                                Collections.sort(vos);
                            }
                            return vos;
                        }
                        case ERROR:
                            // The error resource goes to the shared handler before null is emitted
                            // to observers.
                            httpErrorProcessLazy.get().process(resource);
                            return null;
                    }
                    return null;
                }
        );


        // Same shape as the modals mapping, but it reads data.rewards and uses
        // findRewardsItemIcon. Every non-success status yields null without reporting, so each
        // error is reported once, through modals.
        this.rewards = Transformations.map(
                it,
                resource -> {
                    switch (resource.status) {
                        case SUCCESS: {
                            if (resource.data == null) {
                                return Collections.emptyList();
                            }
                            List<RewardItemVo> vos = new ArrayList<>();

                            List<Integer> medals = resource.data.rewards;
                            for (int i = 0; i < medals.size(); i++) {
                                Integer value = medals.get(i);
                                if (value != 0) {
                                    RewardItemVo vo = findRewardsItemIcon(i);
                                    vo.setCount(value);
                                    vos.add(vo);
                                }
                            }
                            if (vos.size() != 0) {
                                Collections.sort(vos);
                            }
                            return vos;
                        }
                        default:
                            return null;
                    }
                }
        );
    }


    /**
     * Maps a position in the rewards count list to a title and a tangram-style drawable. Positions
     * 0 to 7 each have their own entry, and any other position reuses position 6's entry. Each
     * call returns a new object, so setCount on it affects only that item.
     */
    private static RewardItemVo findRewardsItemIcon(int position) {
        RewardItemVo vo;
        switch (position) {
            case 0:
                vo = new RewardItemVo("生活小能手", R.drawable.medal_tangram_orange_4, 0, 3);
                break;
            case 1:
                vo = new RewardItemVo("环保小卫士", R.drawable.medal_tangram_pink_6, 1, 5);
                break;
            case 2:
                vo = new RewardItemVo("艺术小天使", R.drawable.medal_tangram_blue_3, 2, 2);
                break;
            case 3:
                vo = new RewardItemVo("运动小达人", R.drawable.medal_tangram_green_1, 3, 0);
                break;
            case 4:
                vo = new RewardItemVo("学习小主人", R.drawable.medal_tangram_violet_5, 4, 4);
                break;
            case 5:
                vo = new RewardItemVo("创造小专家", R.drawable.medal_round_yellow_7, 5, 6);
                break;
            case 6:
                vo = new RewardItemVo("同学小伙伴", R.drawable.medal_tangram_cyaneous_8, 6, 7);
                break;
            case 7:
                vo = new RewardItemVo("文明小使者", R.drawable.medal_tangram_olivine_2, 7, 1);
                break;
            default:
                vo = new RewardItemVo("同学小伙伴", R.drawable.medal_tangram_cyaneous_8, 6, 7);
                break;
        }
        return vo;
    }

    /**
     * Uses the same titles and trailing numbers per position as findRewardsItemIcon, but with the
     * medal drawables. Out-of-range positions also fall back to position 6's entry.
     */
    private static RewardItemVo findModalItemIcon(int position) {
        RewardItemVo vo;
        switch (position) {
            case 0:
                vo = new RewardItemVo("生活小能手", R.drawable.medal_live, 0, 3);
                break;
            case 1:
                vo = new RewardItemVo("环保小卫士", R.drawable.medal_health, 1, 5);
                break;
            case 2:
                vo = new RewardItemVo("艺术小天使", R.drawable.medal_art, 2, 2);
                break;
            case 3:
                vo = new RewardItemVo("运动小达人", R.drawable.medal_exercise, 3, 0);
                break;
            case 4:
                vo = new RewardItemVo("学习小主人", R.drawable.medal_study, 4, 4);
                break;
            case 5:
                vo = new RewardItemVo("创造小专家", R.drawable.medal_make, 5, 6);
                break;
            case 6:
                vo = new RewardItemVo("同学小伙伴", R.drawable.medal_partner, 6, 7);
                break;
            case 7:
                vo = new RewardItemVo("文明小使者", R.drawable.medal_culture, 7, 1);
                break;
            default:
                vo = new RewardItemVo("同学小伙伴", R.drawable.medal_partner, 6, 7);
                break;
        }
        return vo;
    }
}
