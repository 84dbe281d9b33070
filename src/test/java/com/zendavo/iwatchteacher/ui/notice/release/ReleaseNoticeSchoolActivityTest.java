/*
 * Checks composing a school notice sent to whole grades, and the picture grid on the same screen.
 * The first test shows that sending needs a grade. It picks grades in ReleaseSchoolActivity,
 * returns them to the compose screen, and then reads the stored notice. The second test grants
 * camera and storage permissions and adds pictures through the grid's add cell until there are
 * three. It watches the adapter's change notifications while one picture is deleted, to check that
 * the item count the grid is told matches the adapter's own count.
 */
package com.zendavo.iwatchteacher.ui.notice.release;

import static com.zendavo.iwatchteacher.ui.StaffScreens.photo;
import static com.zendavo.iwatchteacher.ui.StaffScreens.picked;
import static com.zendavo.iwatchteacher.ui.student.StudentActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.student.StudentActivityTest;
import com.zendavo.server.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** N4 a school notice to whole grades, picked in ReleaseSchoolActivity. */
@RunWith(AppTestRunner.class)
public class ReleaseNoticeSchoolActivityTest {

    @Before
    public void signIn() throws Exception {
        TestBackend.reset();
        StudentActivityTest.signIn();
    }

    @Test
    public void sendsTheNoticeToTheGradesPicked() throws Exception {
        ReleaseNoticeSchoolActivity compose = Robolectric.buildActivity(ReleaseNoticeSchoolActivity.class).setup().get();
        ((TextView) compose.findViewById(R.id.editTitle)).setText("运动会报名");
        ((TextView) compose.findViewById(R.id.editMessage)).setText("各年级报名");
        // Title and text are filled in, so the toast here must be the missing-grade one.
        shadowOf(compose).clickMenuItem(R.id.send);
        assertEquals("请选择发送年级段", ShadowToast.getTextOfLatestToast());

        compose.findViewById(R.id.checkClass).performClick();
        Intent pick = shadowOf(compose).getNextStartedActivity();
        assertEquals(ReleaseSchoolActivity.class.getName(), pick.getComponent().getClassName());
        ReleaseSchoolActivity school = Robolectric.buildActivity(ReleaseSchoolActivity.class, pick).setup().get();
        RecyclerView grades = school.findViewById(R.id.classRecyclerView);
        // The picker lists six grade rows once they load.
        TestBackend.until(() -> grades.getChildCount() == 6);
        grades.getChildAt(1).performClick();   // 二年级段
        grades.getChildAt(0).performClick();   // 一年级段
        // a ticked grade reads blue, an unticked one grey
        assertEquals(0xff1d66d9, ((TextView) grades.getChildAt(0)).getCurrentTextColor());
        // Child 2, the third grade, was never tapped, so it keeps the unticked colour.
        assertEquals(0xff959595, ((TextView) grades.getChildAt(2)).getCurrentTextColor());
        shadowOf(school).clickMenuItem(R.id.send);
        Intent result = shadowOf(school).getResultIntent();
        // The GRADE extra joins the grades in the order they were ticked: the second grade and
        // then the first gives 2,1.
        assertEquals("2,1", result.getStringExtra("GRADE"));
        // The original pick Intent is passed back as the request, together with the picker's
        // result.
        shadowOf(compose).receiveResult(pick, Activity.RESULT_OK, result);
        // Waiting for 一年级段 on the compose screen shows the result has been taken in before
        // sending.
        TestBackend.until(() -> texts(compose).contains("一年级段"));

        shadowOf(compose).clickMenuItem(R.id.send);
        TestBackend.until(compose::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(compose).getResultCode());
        List<Map<String, Object>> notices = BackendServer.table("notices");
        assertEquals(1, notices.size());
        assertEquals("运动会报名", notices.get(0).get("title"));
        // The stored classes text lists one class per picked grade in the order picked, joined
        // with 、.
        assertEquals("二年级1班、一年级1班", notices.get(0).get("classes"));
        // Type 1 marks a school notice, where the class composer stores type 2.
        assertEquals(1, ((Number) notices.get(0).get("type")).intValue());
    }

    /** Slip: the add cell was hidden at three pictures (and shown again on delete) without telling the grid, which then threw. */
    @Test
    public void theAddCellGoesAtThreePicturesAndComesBackOnDelete() throws Exception {
        // Both permissions are granted up front, so tapping the add cell goes straight to the
        // picker instead of a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ReleaseNoticeSchoolActivity compose = Robolectric.buildActivity(ReleaseNoticeSchoolActivity.class).setup().get();
        RecyclerView grid = compose.findViewById(R.id.imgGridView);
        // Two rounds add one picture and then two. Each round waits for the add cell to be last,
        // taps it, and returns that round's pictures as the result.
        for (Intent photos : new Intent[]{picked(photo()), picked(photo(), photo())}) {
            TestBackend.until(() -> "添加图片".equals(lastCell(grid)));
            grid.getChildAt(grid.getChildCount() - 1).performClick();
            shadowOf(compose).receiveResult(shadowOf(compose).getNextStartedActivity(), Activity.RESULT_OK, photos);
        }
        TestBackend.until(() -> grid.getChildCount() == 3);
        // Picture cells are expected to carry no content description, so a null on the last cell
        // means no add cell follows the three pictures.
        assertEquals(null, lastCell(grid));   // three pictures, no add cell

        ArrayList<View> deletes = new ArrayList<>();
        // Delete controls are found by their 删除 content description within the first cell only.
        grid.getChildAt(0).findViewsWithText(deletes, "删除", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        RecyclerView.Adapter<?> adapter = grid.getAdapter();
        // told starts at the current count. onChanged resyncs it, and range inserts and removes
        // adjust it, so it drifts only if the adapter changes its count without notifying.
        int[] told = {adapter.getItemCount()};   // the row count as the notifications tell it
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override public void onChanged() { told[0] = adapter.getItemCount(); }
            @Override public void onItemRangeInserted(int start, int count) { told[0] += count; }
            @Override public void onItemRangeRemoved(int start, int count) { told[0] -= count; }
        });
        deletes.get(0).performClick();
        // For example, starting at 3 items, a removal of 1 and an insert of 1 for the returning
        // add cell leave told at 3, which equals getItemCount.
        assertEquals(adapter.getItemCount(), told[0]);
        TestBackend.until(() -> grid.getChildCount() == 3 && "添加图片".equals(lastCell(grid)));
    }

    /**
     * Reads the content description of the last laid-out cell; callers use it only once the grid
     * has children.
     */
    private static CharSequence lastCell(RecyclerView grid) {
        return grid.getChildAt(grid.getChildCount() - 1).getContentDescription();
    }
}
