/*
 * Maps the canteen module's layout resource ids and view tags to their binding classes, so the
 * data binding runtime can build the right binding for an inflated view. A layout id is first
 * turned into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then
 * checked against the one tag accepted for that layout before the matching binding is constructed.
 * The reverse direction, tag to layout id, goes through InnerLayoutIdLookup, and binding variable
 * ids are turned back into names through InnerBrLookup. Layouts from other modules are left to the
 * two mappers returned by collectDependencies.
 */
package com.zendavo.canteen;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavo.canteen.databinding.CanteenActivityReservationBindingImpl;
import com.zendavo.canteen.databinding.CanteenActivityReservationRecordBindingImpl;
import com.zendavo.canteen.databinding.CanteenActivityWebviewBindingImpl;
import com.zendavo.canteen.databinding.CanteenDialogStudentMealBindingImpl;
import com.zendavo.canteen.databinding.CanteenFragmentCanteenBindingImpl;
import com.zendavo.canteen.databinding.CanteenFragmentReservationBindingImpl;
import com.zendavo.canteen.databinding.CanteenItemChildReservationBindingImpl;
import com.zendavo.canteen.databinding.CanteenItemChildReservationRecordBindingImpl;
import com.zendavo.canteen.databinding.CanteenItemReservationBindingImpl;
import com.zendavo.canteen.databinding.CanteenItemReservationRecordBindingImpl;
import com.zendavo.canteen.databinding.CanteenTablayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes start at 1 because the lookup below returns 0 for an unknown layout id, so 0 must
   * stay free to mean "not one of ours". A new layout needs a fresh code, an entry in the static
   * block and a case in the switch.
   */
  private static final int LAYOUT_CANTEENACTIVITYRESERVATION = 1;

  private static final int LAYOUT_CANTEENACTIVITYRESERVATIONRECORD = 2;

  private static final int LAYOUT_CANTEENACTIVITYWEBVIEW = 3;

  private static final int LAYOUT_CANTEENDIALOGSTUDENTMEAL = 4;

  private static final int LAYOUT_CANTEENFRAGMENTCANTEEN = 5;

  private static final int LAYOUT_CANTEENFRAGMENTRESERVATION = 6;

  private static final int LAYOUT_CANTEENITEMCHILDRESERVATION = 7;

  private static final int LAYOUT_CANTEENITEMCHILDRESERVATIONRECORD = 8;

  private static final int LAYOUT_CANTEENITEMRESERVATION = 9;

  private static final int LAYOUT_CANTEENITEMRESERVATIONRECORD = 10;

  private static final int LAYOUT_CANTEENTABLAYOUT = 11;

  /**
   * Translates Android resource ids, which are large and not contiguous, into the local codes 1 to
   * 11 that the switch in getDataBinder can branch on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.canteen_activity_reservation, LAYOUT_CANTEENACTIVITYRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.canteen_activity_reservation_record, LAYOUT_CANTEENACTIVITYRESERVATIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.canteen_activity_webview, LAYOUT_CANTEENACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.canteen_dialog_student_meal, LAYOUT_CANTEENDIALOGSTUDENTMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.canteen_fragment_canteen, LAYOUT_CANTEENFRAGMENTCANTEEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.canteen_fragment_reservation, LAYOUT_CANTEENFRAGMENTRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.canteen_item_child_reservation, LAYOUT_CANTEENITEMCHILDRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.canteen_item_child_reservation_record, LAYOUT_CANTEENITEMCHILDRESERVATIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.canteen_item_reservation, LAYOUT_CANTEENITEMRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.canteen_item_reservation_record, LAYOUT_CANTEENITEMRESERVATIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.canteen_tablayout, LAYOUT_CANTEENTABLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a layout id not in the table, which skips straight to the
    // final return null so another mapper can handle that layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view inflated from one of these layouts must carry a tag naming its layout. Without a
      // tag the layout cannot be confirmed, so the call fails with an exception rather than
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CANTEENACTIVITYRESERVATION: {
          // For canteen_activity_reservation the only accepted tag is
          // layout/canteen_activity_reservation_0. A view whose tag names a different layout
          // throws instead of getting a binding built over the wrong view tree, and every case
          // below follows the same pattern.
          if("layout/canteen_activity_reservation_0".equals(tag)) {
            return new CanteenActivityReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for canteen_activity_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_CANTEENACTIVITYRESERVATIONRECORD: {
          if("layout/canteen_activity_reservation_record_0".equals(tag)) {
            return new CanteenActivityReservationRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for canteen_activity_reservation_record is invalid. Received: " + tag);
        }
        case  LAYOUT_CANTEENACTIVITYWEBVIEW: {
          if("layout/canteen_activity_webview_0".equals(tag)) {
            return new CanteenActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for canteen_activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_CANTEENDIALOGSTUDENTMEAL: {
          if("layout/canteen_dialog_student_meal_0".equals(tag)) {
            return new CanteenDialogStudentMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for canteen_dialog_student_meal is invalid. Received: " + tag);
        }
        case  LAYOUT_CANTEENFRAGMENTCANTEEN: {
          if("layout/canteen_fragment_canteen_0".equals(tag)) {
            return new CanteenFragmentCanteenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for canteen_fragment_canteen is invalid. Received: " + tag);
        }
        case  LAYOUT_CANTEENFRAGMENTRESERVATION: {
          if("layout/canteen_fragment_reservation_0".equals(tag)) {
            return new CanteenFragmentReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for canteen_fragment_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_CANTEENITEMCHILDRESERVATION: {
          if("layout/canteen_item_child_reservation_0".equals(tag)) {
            return new CanteenItemChildReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for canteen_item_child_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_CANTEENITEMCHILDRESERVATIONRECORD: {
          if("layout/canteen_item_child_reservation_record_0".equals(tag)) {
            return new CanteenItemChildReservationRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for canteen_item_child_reservation_record is invalid. Received: " + tag);
        }
        case  LAYOUT_CANTEENITEMRESERVATION: {
          if("layout/canteen_item_reservation_0".equals(tag)) {
            return new CanteenItemReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for canteen_item_reservation is invalid. Received: " + tag);
        }
        case  LAYOUT_CANTEENITEMRESERVATIONRECORD: {
          if("layout/canteen_item_reservation_record_0".equals(tag)) {
            return new CanteenItemReservationRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for canteen_item_reservation_record is invalid. Received: " + tag);
        }
        case  LAYOUT_CANTEENTABLAYOUT: {
          if("layout/canteen_tablayout_0".equals(tag)) {
            return new CanteenTablayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for canteen_tablayout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of the eleven layouts in the table, because every case
    // in the switch either returns a binding or throws.
    return null;
  }

  /**
   * Variant for layouts with several root views. It returns null for a null or empty array and
   * throws if the first view of a known layout has no tag. Otherwise it returns null, because no
   * case here builds a multi-root binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder. The tag layout/canteen_tablayout_0 gives
   * R.layout.canteen_tablayout, while a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 9 gives null
    // rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds the mappers of the base adapters library and the common library, in that order, so
    // that layouts and ids this class returns null or 0 for can be resolved by them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zendavo.libcommon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index 0, _all, stands for every binding variable at once. The other indices name single
   * variables, such as balance or food, by their numeric id.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dateTab");
      sKeys.put(2, "eatQR");
      sKeys.put(3, "balance");
      sKeys.put(4, "reservationRecord");
      sKeys.put(5, "totalPrice");
      sKeys.put(6, "campus");
      sKeys.put(7, "setMeal");
      sKeys.put(8, "type");
      sKeys.put(9, "food");
    }
  }

  /**
   * Keys are the exact tag strings tested in getDataBinder. A tag renamed there must also be
   * renamed here, or getLayoutId will return 0 for it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/canteen_activity_reservation_0", R.layout.canteen_activity_reservation);
      sKeys.put("layout/canteen_activity_reservation_record_0", R.layout.canteen_activity_reservation_record);
      sKeys.put("layout/canteen_activity_webview_0", R.layout.canteen_activity_webview);
      sKeys.put("layout/canteen_dialog_student_meal_0", R.layout.canteen_dialog_student_meal);
      sKeys.put("layout/canteen_fragment_canteen_0", R.layout.canteen_fragment_canteen);
      sKeys.put("layout/canteen_fragment_reservation_0", R.layout.canteen_fragment_reservation);
      sKeys.put("layout/canteen_item_child_reservation_0", R.layout.canteen_item_child_reservation);
      sKeys.put("layout/canteen_item_child_reservation_record_0", R.layout.canteen_item_child_reservation_record);
      sKeys.put("layout/canteen_item_reservation_0", R.layout.canteen_item_reservation);
      sKeys.put("layout/canteen_item_reservation_record_0", R.layout.canteen_item_reservation_record);
      sKeys.put("layout/canteen_tablayout_0", R.layout.canteen_tablayout);
    }
  }
}
