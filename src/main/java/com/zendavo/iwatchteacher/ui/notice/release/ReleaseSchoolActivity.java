/*
 * Lets the user pick grade levels for a school notice and returns them as a comma-separated string
 * of digits. The six grade labels are shown in a multi-select list. Its listener keeps the latest
 * selected labels in textList. Send maps each label to a digit from 1 to 6, joins the digits into
 * the GRADE extra, and finishes with RESULT_OK. Up finishes with RESULT_CANCELED.
 */
package com.zendavo.iwatchteacher.ui.notice.release;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.databinding.ActivityReleaseSchoolBinding;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.custom.SimpleRecyclerTextAdapter;
import com.zendavo.iwatchteacher.utils.android.DensityUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class ReleaseSchoolActivity extends BaseActivity {

    ActivityReleaseSchoolBinding binding;
    /**
     * Holds the six grade labels added in onCreate.
     */
    ClassAdapter gradeAdapter = new ClassAdapter();
    ArrayList<String> gradelist;
    /**
     * The latest selection the adapter reported. It is null until the first change, and send then
     * returns an empty GRADE.
     */
    List<String> textList;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_release_school);

        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        gradelist = new ArrayList<>();
        gradelist.add("一年级段");
        gradelist.add("二年级段");
        gradelist.add("三年级段");
        gradelist.add("四年级段");
        gradelist.add("五年级段");
        gradelist.add("六年级段");

        gradeAdapter.setPosition(-1);
        binding.classRecyclerView.setAdapter(gradeAdapter);
        gradeAdapter.replace(gradelist);

        // Each change replaces textList with the list the adapter passes in.
        gradeAdapter.setOnMultiCheckChangeListener(textList -> this.textList = textList);
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.release_do, menu);
        return true;
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.send:
                StringBuilder grade = new StringBuilder();
                ArrayList<String> g = new ArrayList<>();
                // Matches on the label text, so these cases must equal the labels added in
                // onCreate exactly. An unmatched label is skipped. The digits keep textList's
                // order.
                for (int i=0; textList != null && i < textList.size(); i++) {
                    switch (textList.get(i)) {
                        case "一年级段":
                            g.add("1");
                            break;
                        case "二年级段":
                            g.add("2");
                            break;
                        case "三年级段":
                            g.add("3");
                            break;
                        case "四年级段":
                            g.add("4");
                            break;
                        case "五年级段":
                            g.add("5");
                            break;
                        case "六年级段":
                            g.add("6");
                            break;
                        default: break;
                    }
                }
                // For example, the first and third labels give "1,3," here, and the trailing comma
                // is removed below, leaving "1,3".
                for (String s : g) {
                    grade.append(s).append(",");
                }
                // drop the trailing comma
                if (grade.length() > 0) {
                    grade.deleteCharAt(grade.length() - 1);
                }
                // The caller reads the GRADE extra. It is the empty string when nothing was
                // selected.
                Intent intent = new Intent();
                intent.putExtra("GRADE", grade.toString());
                setResult(RESULT_OK, intent);
                Timber.i("grade %s", grade);
                finish();
                return true;
            case android.R.id.home:
                setResult(RESULT_CANCELED);
                finish();
                return true;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Draws each grade as checkbox-styled text with no check mark. The text color comes from the
     * color_click state list and the background from select_class_bg.
     */
    class ClassAdapter extends SimpleRecyclerTextAdapter<String> {

        ClassAdapter() { super(true, false); }

        @Override protected TextView createView(ViewGroup parent) {
            AppCompatCheckBox checkBox = new AppCompatCheckBox(parent.getContext());
            checkBox.setTextColor(parent.getResources().getColorStateList(R.color.color_click));
            checkBox.setTextSize(15f);
            checkBox.setGravity(Gravity.CENTER);
            // Converts 4 dp to pixels for this screen's density and uses it as the padding on all
            // sides.
            int padding = DensityUtil.dip2px(ReleaseSchoolActivity.this, 4);
            checkBox.setPadding(padding, padding, padding, padding);
            checkBox.setButtonDrawable(null);
            checkBox.setBackgroundResource(R.drawable.select_class_bg);
            return checkBox;
        }
    }
}
