/*
 * Checks that the meal-check hub starts the right screen from each of its two entries: clicking
 * addLayout must start AddRepastActivity, and clicking listLayout must start RepastListActivity.
 * Each click is checked through the Intent that Robolectric recorded.
 */
package com.zendavo.iwatchteacher.ui.repast;

import static com.zendavo.iwatchteacher.ui.StaffScreens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.zendavo.iwatchteacher.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** R1: the meal-check hub opens the new check and the records. */
@RunWith(com.zendavo.AppTestRunner.class)
public class RepastActivityTest {

    @Before
    public void signIn() throws Exception {
        start("");
    }

    @Test
    public void opensANewCheckAndTheRecords() {
        RepastActivity screen = Robolectric.buildActivity(RepastActivity.class).setup().get();
        screen.findViewById(R.id.addLayout).performClick();
        // getNextStartedActivity removes the Intent it returns, so the next assertion sees only
        // the launch made by listLayout.
        assertEquals(AddRepastActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.findViewById(R.id.listLayout).performClick();
        assertEquals(RepastListActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
