/*
 * Lists teacher contacts that can be searched and dialed. Each change to the search text calls
 * query, which detaches the previous LiveData and observes a new repo.getTeacherContact result,
 * swapping its cursor into MyCursorAdapter on SUCCESS. Tapping a row reads phone and shortPhone
 * from the cursor. If one is empty the other is dialed at once; otherwise a dialog offers both.
 * Dialing runs through processWithPermission with CALL_PHONE and then callPhone, which opens the
 * dialer with a tel: URI.
 */
package com.zendavo.iwatchteacher.ui.teacher;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cursoradapter.widget.CursorAdapter;
import androidx.lifecycle.LiveData;

import com.zendavo.iwatchteacher.R;
import com.zendavo.iwatchteacher.common.Resource;
import com.zendavo.iwatchteacher.common.Status;
import com.zendavo.iwatchteacher.repo.TeacherPhotosRepo;
import com.zendavo.iwatchteacher.ui.BaseActivity;

import javax.inject.Inject;

public class TeacherPhonesActivity extends BaseActivity {

    @Inject
    TeacherPhotosRepo repo;

    /**
     * Created with a null cursor; rows appear only after query delivers one.
     */
    MyCursorAdapter cursorAdapter;

    /**
     * Holds the current query's LiveData so the next query can detach its observers first.
     */
    private LiveData<Resource<Cursor>> contactQuery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_phones);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        SearchView searchView = findViewById(R.id.searchView);
        // Keeps the search field expanded instead of collapsed to an icon.
        searchView.setIconifiedByDefault(false);
        cursorAdapter = new MyCursorAdapter(this, null);
        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(cursorAdapter);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the default handling; filtering happens on each
                // text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every keystroke starts a new query, and returning true marks the change as
                // handled.
                query(newText);
                return true;
            }
        });
        TeacherPhonesActivity activity = this;
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // CursorAdapter.getItem moves the shared cursor to the tapped position and returns it,
            // so the reads below refer to that row.
            Cursor cursor = (Cursor) parent.getAdapter().getItem(position);
            final String phone = cursor.getString(cursor.getColumnIndex("phone"));
            String shortPhone = cursor.getString(cursor.getColumnIndex("shortPhone"));
            // If either column holds an empty string, the chooser is skipped and the non-empty
            // number is used.
            if (shortPhone.equals("") || phone.equals("")) {
                // When both columns are empty, the empty shortPhone is the one dialed.
                final String available = phone.equals("") ? shortPhone : phone;
                processWithPermission(() -> activity.callPhone(available), Manifest.permission.CALL_PHONE);
                return;
            }
            // The order must match the `which` checks below: index 0 is shortPhone and index 1 is
            // phone. The leading tab only affects display; the dial calls use the raw strings.
            String[] strings = new String[]{"\t" + shortPhone, "\t" + phone};
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(activity, R.layout.simple_list, strings);
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("请选择").setAdapter(arrayAdapter, (dialog, which) -> {
                if (which == 0) {
                    processWithPermission(() -> activity.callPhone(shortPhone), Manifest.permission.CALL_PHONE);
                } else if (which == 1) {
                    processWithPermission(() -> activity.callPhone(phone), Manifest.permission.CALL_PHONE);
                }
                // The dialog closes after either choice.
                dialog.dismiss();
            });
            builder.create().show();
        });

        // The first load passes null as the filter.
        query(null);
    }

    /**
     * Observers on the previous LiveData are removed before replacing it, so results for an older
     * filter cannot overwrite the list. Statuses other than SUCCESS are ignored, and the list
     * keeps its last cursor.
     */
    void query(String filter) {
        if (contactQuery != null) {
            contactQuery.removeObservers(this);
        }
        contactQuery = repo.getTeacherContact(filter);
        contactQuery.observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                // changeCursor closes the previous cursor after swapping in the new one.
                cursorAdapter.changeCursor(resource.data);
            }
        });
    }

    public void callPhone(String phone) {
        // ACTION_DIAL opens the dialer with the number filled in; the user still places the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }

    static class MyCursorAdapter extends CursorAdapter {

        MyCursorAdapter(Context context, Cursor c) {
            // The third argument, true, turns on CursorAdapter's auto-requery when the cursor's
            // content changes.
            super(context, c, true);
        }

        @Override
        public View newView(Context context, Cursor cursor, ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(context);
            // The new row is filled immediately, so newView and bindView give the same result.
            View view = inflater.inflate(R.layout.activity_teacher_phone_search_item, parent, false);
            bindData(view, cursor);
            return view;
        }

        @Override
        public void bindView(View view, Context context, Cursor cursor) {
            bindData(view, cursor);
        }

        void bindData(View view, Cursor cursor) {
            String name = cursor.getString(cursor.getColumnIndex("name"));
            String phone = cursor.getString(cursor.getColumnIndex("phone"));
            String shortPhone = cursor.getString(cursor.getColumnIndex("shortPhone"));
            TextView tName = view.findViewById(R.id.name);
            tName.setText(name);
            TextView tPhone = view.findViewById(R.id.phone);
            // With a short number the text reads e.g. "123 / 45" for phone "123" and shortPhone
            // "45"; otherwise only the phone is shown.
            if (!shortPhone.equals("")) {
                tPhone.setText(String.format("%s / %s", phone, shortPhone));
            } else {
                tPhone.setText(phone);
            }
        }
    }
}
