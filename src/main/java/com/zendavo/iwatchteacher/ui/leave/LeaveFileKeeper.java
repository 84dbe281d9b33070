/*
 * Keeps the list of images attached to a leave request, with a count limit given by MAX_COUNT, and
 * replaces the backing list with a fresh copy on each add or remove.
 */
package com.zendavo.iwatchteacher.ui.leave;

import com.zendavo.iwatchteacher.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class LeaveFileKeeper {

    private List<CustomImageObject> data = new ArrayList<>();

    public static final int MAX_COUNT = 3;

    public int size() {
        return data == null ? 0 : data.size();
    }

    public List<CustomImageObject> getAll() {
        return data;
    }

    /**
     * 留下了可以再添加的额度
     */
    public int allowSize() {
        // Example: with one image kept, 3 - 1 = 2 more may be added; the result goes negative if
        // more than MAX_COUNT were added.
        return MAX_COUNT - data.size();
    }

    public int addAll(List<CustomImageObject> uni) {
        List<CustomImageObject> relUrlList = data;
        data = new ArrayList<>();
        data.addAll(relUrlList);
        data.addAll(uni);
        // data keeps the merged list as built; only the returned count comes from the result of
        // removeRepeat.
        List<CustomImageObject> dataTem = CollectionUtils.removeRepeat(data, true);
        return dataTem.size();
    }

    public List<CustomImageObject> remove(CustomImageObject uri) {
        List<CustomImageObject> relUrlList = data;
        data = new ArrayList<>();
        data.addAll(relUrlList);
        if (data != null) {
            Iterator<CustomImageObject> iterator = data.iterator();
            while (iterator.hasNext()) {
                if (Objects.equals(iterator.next(), uri)) {
                    iterator.remove();
                }
            }
        }
        return data;
    }

    public void clear() {
        data.clear();
    }
}
