package com.zendavo.iwatchteacher.ui.notice.release;

import android.net.Uri;

import com.zendavo.iwatchteacher.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * The pictures picked for a form, at most {@link #MAX_COUNT}. A picture picked twice is kept once.
 */
public class FileKeeper {

    private List<Uri> data = new ArrayList<>();

    public static final int MAX_COUNT = 3;

    public int size() {
        return data == null ? 0 : data.size();
    }

    public List<Uri> getAll() {
        return data;
    }

    /**
     * 留下了可以再添加的额度
     */
    public int allowSize() {
        return MAX_COUNT - data.size();
    }

    /**
     * Adds the picked pictures, dropping any already kept (or picked twice).
     *
     * @return how many were dropped as repeats
     */
    public int addAll(List<Uri> uris) {
        // data is swapped for a new list, so a list obtained earlier from getAll keeps its old
        // contents.
        List<Uri> old = data;
        data = new ArrayList<>();
        data.addAll(old);
        data.addAll(uris);
        return CollectionUtils.removeRepeat(data, true).size();
    }

    /**
     * Drops every entry equal to uri and returns the new backing list.
     */
    public List<Uri> remove(Uri uri) {
        List<Uri> old = data;
        data = new ArrayList<>();
        data.addAll(old);
        Iterator<Uri> iterator = data.iterator();
        while (iterator.hasNext()) {
            if (Objects.equals(iterator.next(), uri)) {
                iterator.remove();
            }
        }
        return data;
    }

    public void clear() {
        data.clear();
    }
}
