/*
 * Seeds two moral deduction records for class 11: 2 points of type 1 and 1.5 points of type 2. The
 * first test signs in, opens the class tab and waits for its sum. It then taps the sum and builds
 * ClassScoreActivity from the intent that tap started, expecting both deductions listed. The
 * second test opens class 12, which has no records, and expects the empty text.
 */
package com.zendavo.iwatchteacher.ui.classscore;

import static com.zendavo.iwatchteacher.ui.student.StudentActivityTest.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.ui.main.MainActivity;
import com.zendavo.iwatchteacher.ui.student.StudentActivityTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** N20 the moral score records of a class, as the class tab shows their sum and opens them. */
@RunWith(AppTestRunner.class)
public class ClassScoreActivityTest {

    @Before
    public void seed() throws Exception {
        // The pair of strings puts the moralRecords table in front of the demo data's links table.
        // Both records share one time value, so their order in the list is not what is checked.
        TestBackend.reset("\"links\": [", "\"moralRecords\": ["
                + "{\"classId\": 11, \"project\": \"地面纸屑\", \"score\": 2, \"type\": 1, \"time\": 1790000000000, \"imgs\": []},"
                + "{\"classId\": 11, \"project\": \"课间追跑\", \"score\": 1.5, \"type\": 2, \"time\": 1790000000000, \"imgs\": []}], \"links\": [");
        StudentActivityTest.signIn();
    }

    /**
     * Class_Id is put as a long. A screen reading it as another extra type would not find the id.
     */
    private static ClassScoreActivity open(long classId) {
        return Robolectric.buildActivity(ClassScoreActivity.class, new Intent().putExtra(ClassScoreActivity.Class_Id, classId)).setup().get();
    }

    @Test
    public void listsTheClasssDeductions() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_class);
        TextView score = main.findViewById(R.id.upCountTv);
        // 96.5 is a float because format_people is given a float argument here. The expected text
        // is built from the app's own resource, so it follows any change to that format string.
        String sum = score.getResources().getString(R.string.format_people, 96.5f);     // 100 less both deductions
        TestBackend.until(() -> sum.contentEquals(score.getText()));
        score.performClick();
        // The intent the tap started is replayed, so the detail screen gets whatever class id the
        // main screen chose, not one the test picks.
        ClassScoreActivity a = Robolectric.buildActivity(ClassScoreActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        TestBackend.until(() -> texts(list).contains("课间追跑"));
        String shown = texts(list);
        // Type 1 shows as 洁 and type 2 as 律. Scores are printed with one decimal, so the stored 2
        // reads 2.0.
        assertTrue(shown, shown.contains("洁:    地面纸屑扣2.0分"));
        assertTrue(shown, shown.contains("律:    课间追跑扣1.5分"));
        assertFalse(texts(a).contains("暂无数据"));
    }

    @Test
    public void aClassWithoutRecordsSaysSo() throws Exception {
        // Class 12 has no records in the seed, so only the empty text can appear.
        ClassScoreActivity a = open(12);
        TestBackend.until(() -> texts(a).contains("暂无数据"));
    }
}
