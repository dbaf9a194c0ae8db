/*
 * Checks the app's mapper against real inflated layouts. Each layout's root must carry the tag
 * "layout/<name>_0", that tag must map back to the layout id, and the id must produce the matching
 * binding class around that same root. Untagged or wrongly tagged roots must throw, unknown ids,
 * array lookups and bad tags must miss, and only BR._all has a name.
 */
package com.zenvotor.ireland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zenvotor.ireland.databinding.ActivityAboutBindingImpl;
import com.zenvotor.ireland.databinding.ActivityMainBindingImpl;
import com.zenvotor.ireland.databinding.ActivityRelatedAppBindingImpl;
import com.zenvotor.ireland.databinding.ActivitySleepTimeBindingImpl;
import com.zenvotor.ireland.databinding.FragmentFavoriteStationBindingImpl;
import com.zenvotor.ireland.databinding.FragmentHomeBindingImpl;
import com.zenvotor.ireland.databinding.FragmentStationListBindingImpl;
import com.zenvotor.ireland.databinding.ItemStationBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * A fresh mapper for each test method, since JUnit creates a new instance per test.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * A null parent makes the inflated layout's own top view the returned root, which is where the
     * tag is read.
     */
    private static View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    /**
     * Runs one layout through the whole round trip. For example, item_station must inflate to a
     * root tagged "layout/item_station_0", that tag must give back R.layout.item_station, and
     * binding must yield ItemStationBindingImpl wrapping that root.
     */
    private void assertBinds(int layoutId, String name, Class<?> bindingClass) {
        View root = inflate(layoutId);
        String tag = "layout/" + name + "_0";
        assertEquals(tag, root.getTag());
        assertEquals(layoutId, mapper.getLayoutId(tag));
        ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
        assertEquals(bindingClass, binding.getClass());
        // The binding must wrap the very view it was given, not a copy or a child of it.
        assertSame(root, binding.getRoot());
    }

    @Test
    public void everyLayoutBindsToItsOwnBindingAndTag() {
        assertBinds(R.layout.activity_about, "activity_about", ActivityAboutBindingImpl.class);
        assertBinds(R.layout.activity_main, "activity_main", ActivityMainBindingImpl.class);
        assertBinds(R.layout.activity_related_app, "activity_related_app", ActivityRelatedAppBindingImpl.class);
        assertBinds(R.layout.activity_sleep_time, "activity_sleep_time", ActivitySleepTimeBindingImpl.class);
        assertBinds(R.layout.fragment_favorite_station, "fragment_favorite_station",
                FragmentFavoriteStationBindingImpl.class);
        assertBinds(R.layout.fragment_home, "fragment_home", FragmentHomeBindingImpl.class);
        assertBinds(R.layout.fragment_station_list, "fragment_station_list", FragmentStationListBindingImpl.class);
        assertBinds(R.layout.item_station, "item_station", ItemStationBindingImpl.class);
    }

    @Test
    public void rejectsUntaggedAndWronglyTaggedRootsAndMissesUnknownLayouts() {
        // A bare view has no tag, so the mapper cannot confirm which layout it came from.
        View untagged = new View(RuntimeEnvironment.getApplication());
        // Exactly RuntimeException: the wrong-tag IllegalArgumentException is one too.
        assertEquals(RuntimeException.class, assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.item_station)).getClass());
        // This root is tagged for fragment_home, so asking for activity_main with it must be
        // refused.
        View home = inflate(R.layout.fragment_home);
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, home, R.layout.activity_main));
        // An id the app mapper does not know gives null rather than an exception, even though the
        // root is tagged.
        assertNull(mapper.getDataBinder(null, home, android.R.layout.simple_list_item_1));

        // The array form returns null whether the array is null, empty or holds a valid root.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.fragment_home));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.fragment_home));
        assertNull(mapper.getDataBinder(null, new View[] {home}, R.layout.fragment_home));

        // A null tag and a tag with a suffix other than _0 both miss and give 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/fragment_home_1"));
    }

    @Test
    public void onlyBrIdZeroHasAName() {
        // BR._all maps to "_all", while id 1 has no name and gives null.
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertNull(mapper.convertBrIdToString(1));
    }
}
