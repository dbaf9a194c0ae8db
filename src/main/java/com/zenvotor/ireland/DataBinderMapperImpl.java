/*
 * Maps this app's layout resources to their generated binding classes for the data binding
 * runtime. A static table turns each R.layout id into a small private code, and getDataBinder
 * switches on that code, checks the root view's tag string and constructs the matching binding.
 * Two lazily loaded holder classes answer the reverse lookups: tag string to layout id, and
 * binding id to name. Unknown ids yield null or 0 rather than an exception, so the two mappers
 * from collectDependencies can be consulted for them.
 */
package com.zenvotor.ireland;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvotor.ireland.databinding.ActivityAboutBindingImpl;
import com.zenvotor.ireland.databinding.ActivityMainBindingImpl;
import com.zenvotor.ireland.databinding.ActivityRelatedAppBindingImpl;
import com.zenvotor.ireland.databinding.ActivitySleepTimeBindingImpl;
import com.zenvotor.ireland.databinding.FragmentFavoriteStationBindingImpl;
import com.zenvotor.ireland.databinding.FragmentHomeBindingImpl;
import com.zenvotor.ireland.databinding.FragmentStationListBindingImpl;
import com.zenvotor.ireland.databinding.ItemStationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private codes run from 1 to 8 because SparseIntArray.get answers 0 for an absent key, so 0 has
   * to mean the layout is not handled here.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYRELATEDAPP = 3;

  private static final int LAYOUT_ACTIVITYSLEEPTIME = 4;

  private static final int LAYOUT_FRAGMENTFAVORITESTATION = 5;

  private static final int LAYOUT_FRAGMENTHOME = 6;

  private static final int LAYOUT_FRAGMENTSTATIONLIST = 7;

  private static final int LAYOUT_ITEMSTATION = 8;

  /**
   * Sized for the eight layouts put in the static block below; adding a layout here also takes a
   * new code, a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvotor.ireland.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvotor.ireland.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvotor.ireland.R.layout.activity_related_app, LAYOUT_ACTIVITYRELATEDAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvotor.ireland.R.layout.activity_sleep_time, LAYOUT_ACTIVITYSLEEPTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvotor.ireland.R.layout.fragment_favorite_station, LAYOUT_FRAGMENTFAVORITESTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvotor.ireland.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvotor.ireland.R.layout.fragment_station_list, LAYOUT_FRAGMENTSTATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvotor.ireland.R.layout.item_station, LAYOUT_ITEMSTATION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_station gives 8, which the switch sends to ItemStationBindingImpl; an
    // id not in the table gives 0 and falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked before the switch, so a missing tag fails with the same message
      // whatever the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // The tag must equal this exact string; any other value, such as one with a different
          // suffix, throws rather than falling back to another mapper.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELATEDAPP: {
          if ("layout/activity_related_app_0".equals(tag)) {
            return new ActivityRelatedAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_related_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSLEEPTIME: {
          if ("layout/activity_sleep_time_0".equals(tag)) {
            return new ActivitySleepTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sleep_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITESTATION: {
          if ("layout/fragment_favorite_station_0".equals(tag)) {
            return new FragmentFavoriteStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_station is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATIONLIST: {
          if ("layout/fragment_station_list_0".equals(tag)) {
            return new FragmentStationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_station_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATION: {
          if ("layout/item_station_0".equals(tag)) {
            return new ItemStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_station is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the table, since every known code either returns a
    // binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is rejected first, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is examined; a missing tag there still throws even though no binding
      // is made.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout here is bound from several views, so a known id with a tagged first view still ends
    // in null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Inverse of the switch in getDataBinder: "layout/item_station_0" returns
    // R.layout.item_station, and an unknown tag returns 0, the value callers take as no match.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only 0 is mapped, to "_all"; SparseArray.get returns null for any other id.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list and new mapper instances on every call, the base-adapter mapper first and
    // then the one from the com.pelratra.common package.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pelratra.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Initial capacity of 2 while one key is stored; the number only presizes the array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * As a static nested class, its map is built on first use of sKeys, not when the outer class
   * loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_about_0", com.zenvotor.ireland.R.layout.activity_about);
      sKeys.put("layout/activity_main_0", com.zenvotor.ireland.R.layout.activity_main);
      sKeys.put("layout/activity_related_app_0", com.zenvotor.ireland.R.layout.activity_related_app);
      sKeys.put("layout/activity_sleep_time_0", com.zenvotor.ireland.R.layout.activity_sleep_time);
      sKeys.put("layout/fragment_favorite_station_0", com.zenvotor.ireland.R.layout.fragment_favorite_station);
      sKeys.put("layout/fragment_home_0", com.zenvotor.ireland.R.layout.fragment_home);
      sKeys.put("layout/fragment_station_list_0", com.zenvotor.ireland.R.layout.fragment_station_list);
      sKeys.put("layout/item_station_0", com.zenvotor.ireland.R.layout.item_station);
    }
  }
}
