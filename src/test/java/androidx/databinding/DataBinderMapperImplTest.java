/*
 * Checks the order in which the merged mapper registers mappers: the app's mapper first, then the
 * two dependency mappers. It also checks that a layout or tag none of them knows falls through to
 * null and 0.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    @Test
    public void registersTheAppMapperThenItsDependenciesAndAsksThemAll() {
        List<Object> asked = new ArrayList<>();
        // The override already runs inside the superclass constructor. The recursive registration
        // of dependencies calls it too, so every class that gets added is recorded.
        DataBinderMapperImpl merged = new DataBinderMapperImpl() {
            @Override
            public void addMapper(DataBinderMapper mapper) {
                asked.add(mapper.getClass());
                super.addMapper(mapper);
            }
        };
        assertEquals(Arrays.asList(com.zenvotor.ireland.DataBinderMapperImpl.class,
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                com.pelratra.common.DataBinderMapperImpl.class), asked);

        // A plain view of a framework layout, which every mapper must miss.
        View view = new View(RuntimeEnvironment.getApplication());
        assertNull(merged.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        assertEquals(0, merged.getLayoutId("layout/unknown_0"));
    }
}
