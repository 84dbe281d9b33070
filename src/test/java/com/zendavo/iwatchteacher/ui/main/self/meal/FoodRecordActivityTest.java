/*
 * Tests the student meal-record screen, sized tall by the Config qualifier so that every row is
 * laid out. Setup seeds three meals for student 101 on three days, the last one not eaten. Opening
 * signs a teacher in and passes the student id under StudentId. The tests check the row order and
 * day headers, the no-data toast for a student with no meals, and that a row binding with no day
 * flag set still binds.
 */
package com.zendavo.iwatchteacher.ui.main.self.meal;

import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.frames;
import static com.zendavo.iwatchteacher.ui.main.self.SelfTests.texts;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.AppTestRunner;
import com.zendavo.TestBackend;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.GetFoodBean;
import com.zendavo.iwatchteacher.databinding.AdapterFoodRecordBinding;
import com.zendavo.iwatchteacher.ui.main.self.SelfTests;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** S17: a student's meals, newest first, the day shown once above each day's meals. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class FoodRecordActivityTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.reset("\"studentMeals\": [", "\"studentMeals\": ["
                + "{\"studentId\": 101, \"date\": \"2030-01-07\", \"foodName\": \"青菜面\", \"foodType\": 1, \"price\": \"5.0\", \"copies\": 1, \"used\": 1, \"consumptime\": \"2030-01-07 07:01:00\"},"
                + "{\"studentId\": 101, \"date\": \"2030-01-08\", \"foodName\": \"饺子\", \"foodType\": 2, \"price\": \"10.0\", \"copies\": 1, \"used\": 1, \"consumptime\": \"2030-01-08 12:01:00\"},"
                + "{\"studentId\": 101, \"date\": \"2030-01-09\", \"foodName\": \"米饭\", \"foodType\": 2, \"price\": \"8.0\", \"copies\": 1, \"used\": 0},");
    }

    private static FoodRecordActivity open(String student) throws Exception {
        SelfTests.signIn("T001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FoodRecordActivity.class).putExtra("StudentId", student);
        return Robolectric.buildActivity(FoodRecordActivity.class, intent).setup().get();
    }

    @Test
    public void listsTheMealsEatenWithTheDayOncePerDay() throws Exception {
        RecyclerView list = open("101").findViewById(R.id.recyclerView);
        // The unused meal is not among the three rows checked below.
        TestBackend.until(() -> list.getAdapter().getItemCount() == 3);
        // Child views are read only after frames(), once the list has laid out.
        frames();
        // 14 characters are the 10-character day, a newline, the 2-character food name and a
        // newline: 10 + 1 + 2 + 1.
        assertEquals("2030-01-08\n饺子\n", texts(list.getChildAt(0)).substring(0, 14));
        // 17 characters are 10 + 1 + 5 + 1: the day, a newline, the 5-character set-meal name and
        // a newline.
        assertEquals("2030-01-07\n红烧肉套餐\n", texts(list.getChildAt(1)).substring(0, 17));
        // 4 characters are the 3-character name and a newline; there is no day here, because this
        // row shares its day with the row above.
        assertEquals("青菜面\n", texts(list.getChildAt(2)).substring(0, 4));
        // Each day shows once, so the second meal of a day keeps its day header hidden.
        assertEquals(View.GONE, list.getChildAt(2).findViewById(R.id.foodWeek).getVisibility());
    }

    @Test
    public void saysWhenThereAreNoMeals() throws Exception {
        open("102");
        TestBackend.until(() -> "暂无数据".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The row binding unboxes isWeek safely: a row bound before isWeek is set shows without the day. */
    @Test
    public void aRowWithoutItsDayFlagStillBinds() {
        AdapterFoodRecordBinding row = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                R.layout.adapter_food_record, null, false);
        // Rows is an inner class, so creating one needs a GetFoodBean instance. isWeek is left
        // unset on purpose.
        GetFoodBean.Rows meal = new GetFoodBean().new Rows();
        meal.foodName = "饺子";
        row.setBean(meal);
        row.executePendingBindings();
        assertEquals("饺子", row.foodTitle.getText().toString());
        // An unset flag must read as false, which hides the day.
        assertEquals(View.GONE, row.foodWeek.getVisibility());
    }
}
