/*
 * Lets the user look up a student by name and returns the chosen student's id and name to the
 * caller. It also keeps a short search history that is shown as tappable tags. Each non-empty
 * change to the search box hides the tags, shows the result list, records the text in listRecord
 * if it is new, and asks the repository for matches. Only the reply for the latest text reaches
 * MySearchAdapter. The history is read from shared preferences as JSON on create and written back
 * in onDestroy, keyed by the stored user token.
 */
package com.zendavo.iwatchteacher.ui.main.query;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.api.vo.GetStudentName;
import com.zendavo.iwatchteacher.databinding.ActivityStudentNameSearchBinding;
import com.zendavo.iwatchteacher.databinding.AdapterSearchNameBinding;
import com.zendavo.iwatchteacher.repo.StudentSearchRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;
import com.zendavo.iwatchteacher.ui.common.DataBoundViewHolder;
import com.zendavo.iwatchteacher.utils.SharedPreferencesUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchStudentNameActivity extends BaseActivity {
    Gson gson = new Gson();
    @Inject
    StudentSearchRepo repo;
    private ActivityStudentNameSearchBinding binding;
    private MySearchAdapter searchAdapter;
    private static final String HISTORY_RECORD = "history_record";
    /**
     * History of searched texts, oldest first, with no duplicates because the text watcher checks
     * before adding. It feeds both the tag row and what onDestroy saves.
     */
    private List<String> listRecord = new ArrayList<>();
    /**
     * Latest text of the search box; searchName compares each repository reply against it to drop
     * replies for older texts.
     */
    private String searchName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initData, since every listener there goes through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_student_name_search);
        initData();
    }

    private void initData() {
        binding.back.setOnClickListener(v -> finish());
        // Clearing empties the list in place and rebuilds the tags, so onDestroy later saves an
        // empty history.
        binding.searchClear.setOnClickListener(v -> {
            listRecord.clear();
            setRoles(listRecord);
        });
        initJsonRecord();
        searchAdapter = new MySearchAdapter();
        binding.searchCancel.setOnClickListener(v -> {
            // Setting null text also runs afterTextChanged with an empty string, which on its own
            // hides the results and shows the history.
            binding.searchName.setText(null);
            binding.searchNameRecycler.setVisibility(View.GONE);
            binding.layout.setVisibility(View.VISIBLE);
        });
        // Consumes only Enter key events, so Enter does not end editing; IME actions that arrive
        // without a key event return false and keep their default handling.
        binding.searchName.setOnEditorActionListener((v, actionId, event) -> event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER);
        binding.searchName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, so typing "Li" one letter at a time searches "L" and then
                // "Li" and records both as history entries.
                searchName = s.toString();
                if (TextUtils.isEmpty(searchName)) {
                    binding.searchNameRecycler.setVisibility(View.GONE);
                    binding.layout.setVisibility(View.VISIBLE);
                } else {
                    binding.searchNameRecycler.setVisibility(View.VISIBLE);
                    binding.searchNameRecycler.setAdapter(searchAdapter);
                    binding.layout.setVisibility(View.GONE);
                    // Linear, case-sensitive exact match; isFlag stays true only when the text is
                    // not yet in the history.
                    boolean isFlag = true;
                    for (String keyword :
                            listRecord) {
                        if (keyword.equals(searchName)) {
                            isFlag = false;
                            break;
                        }
                    }

                    if (isFlag) {
                        // keep at most 10 history entries, dropping the oldest
                        if (listRecord.size()>=10) {
                            // With 10 entries a through j, typing "k" drops "a" and appends "k",
                            // so the size stays at 10.
                            listRecord.remove(0);
                        }
                        listRecord.add(searchName);
                        setRoles(listRecord);
                    }
                    // The search runs whether or not the text was new to the history.
                    searchName(s.toString());

                }
            }
        });

    }

    /**
     * Restores the history saved by onDestroy; if nothing is stored under the token, listRecord
     * stays empty and the tag row is not set here.
     */
    private void initJsonRecord() {

        // search history is stored under the user's token as key
        String token = SharedPreferencesUtils.getString("SP_USER_TOKEN", "");
        String jsonStr = SharedPreferencesUtils.getString(token, "");
        if (TextUtils.isEmpty(jsonStr))
            return;
        Type type = new TypeToken<List<String>>() {
        }.getType();
        // Replaces the field with a newly parsed list; the listeners read the field, so they see
        // the restored entries.
        listRecord = gson.fromJson(jsonStr, type);
        setRoles(listRecord);
    }

    private void searchName(String keyword) {
        // Empties the result list at once, so old matches vanish while the new request is pending;
        // getItemCount treats null as zero rows.
        searchAdapter.upDate(null);
        repo.getStudentInfoByName(keyword).observe(this, res -> {
            // Each call adds another observer; a reply for a keyword the user has already typed
            // past no longer equals searchName and is ignored.
            if (!keyword.equals(searchName)) {
                return;
            }
            switch (res.status) {
                case SUCCESS:
                    searchAdapter.upDate(res.data);
                    break;
                case ERROR:
                    Toast.makeText(this, res.errorMessage, Toast.LENGTH_SHORT).show();
                    break;
                // Any other status leaves the emptied list as it is.
                default:
                    break;
            }
        });
    }

    /**
     * Builds a new TagAdapter over the given list on each call, so the tag row redraws after any
     * add, removal or clear.
     */
    private void setRoles(List<String> listRecord) {
        TagAdapter tagAdapter = new TagAdapter<String>(listRecord) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(SearchStudentNameActivity.this).inflate(R.layout.item_flow_search, parent, false);
                tv.setText(s);
                return tv;
            }

            @Override
            public void onSelected(int position, View view) {
                super.onSelected(position, view);
                String keyword = listRecord.get(position);
                // Putting the tag's text in the box runs afterTextChanged, which searches for it;
                // since the text is already in the history, no entry is added.
                binding.searchName.setText(keyword);
            }

            @Override
            public void unSelected(int position, View view) {
                super.unSelected(position, view);
            }
        };
        binding.flowLayout.setAdapter(tagAdapter);

    }


    /**
     * Lists the repository's matches; mList is null before any reply and again whenever a new
     * search starts.
     */
    private class MySearchAdapter extends RecyclerView.Adapter<DataBoundViewHolder<AdapterSearchNameBinding>> {
        List<GetStudentName> mList;

        public void upDate(List<GetStudentName> mList) {
            this.mList = mList;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public DataBoundViewHolder<AdapterSearchNameBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterSearchNameBinding nameBinding = DataBindingUtil.inflate(LayoutInflater.from(SearchStudentNameActivity.this), R.layout.adapter_search_name, parent, false);
            return new DataBoundViewHolder<>(nameBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<AdapterSearchNameBinding> holder, int position) {
            // position is also captured by the click lambda below, so the click reads the entry
            // from whatever mList holds at click time.
            holder.binding.name.setText(mList.get(position).studentName);
            holder.binding.searchClass.setText(mList.get(position).className);
            holder.itemView.setOnClickListener(v -> {
                Intent data = new Intent();
                data.putExtra("studentId", mList.get(position).stuId);
                data.putExtra("studentName", mList.get(position).studentName);
                // SelectSearchModelActivity, which started this screen with request code 0x0000B,
                // reads these two extras to open the student's page.
                outerActivity().setResult(Activity.RESULT_OK, data);
                outerActivity().finish();
            });

        }

        @Override
        public int getItemCount() {
            return mList == null ? 0 : mList.size();
        }

        private SearchStudentNameActivity outerActivity() {
            return SearchStudentNameActivity.this;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Saves the history as a JSON array under the current token, so a cleared history
        // overwrites the earlier one with an empty array.
        String key = gson.toJson(listRecord);
        String token = SharedPreferencesUtils.getString("SP_USER_TOKEN", "");

        SharedPreferencesUtils.saveString(token, key);
    }
}
