/*
 * Starts MainActivity through its full lifecycle and checks that the first child of the content
 * frame is the tagged activity_main root. That view must also be the root of the binding the
 * activity kept.
 */
package com.zenvotor.ireland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import com.zenvotor.ireland.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsActivityMainThroughItsBinding() {
        // setup() drives creation through to resume, so onCreate has already set the binding.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView puts the inflated layout under the android.R.id.content frame, so its
        // first child is the layout root.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Started " + activity.getClass().getName() + "; content root " + root
                + " tagged " + root.getTag() + "; binding " + activity.binding);

        // The tag shows this root came from activity_main rather than some other layout.
        assertEquals("layout/activity_main_0", root.getTag());
        assertEquals(ActivityMainBindingImpl.class, activity.binding.getClass());
        assertSame(root, activity.binding.getRoot());
    }
}
