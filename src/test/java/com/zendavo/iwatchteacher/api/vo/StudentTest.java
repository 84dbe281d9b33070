/*
 * Sorts seven students with Collections.sort, so Student's own ordering decides their order. Each
 * student differs from the rest in one field only, so the expected order shows the precedence:
 * office holders first, then health, leave, late, early and steps, each from higher to lower.
 */
package com.zendavo.iwatchteacher.api.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The class tab's order of students (M3): office holders first, then by health, leave, late, early, steps. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StudentTest {

    /**
     * name.hashCode() gives each test student an id derived from its name. All counts are set
     * directly on the fields.
     */
    private static Student student(String name, String job, int health, int leave, int late, int early, int steps) {
        Student s = new Student(name.hashCode(), name);
        s.job = job;
        s.health = health;
        s.leave = leave;
        s.late = late;
        s.early = early;
        s.footsteps = steps;
        return s;
    }

    @Test
    public void sortsOfficeHoldersFirstThenByEachCountDescending() {
        // "early" has an empty job and does not sort first, so an empty string does not count as
        // an office. "idle" with 10 steps sorts after "steps" with 900.
        List<Student> list = new ArrayList<>(Arrays.asList(
                student("steps", null, 0, 0, 0, 0, 900),
                student("early", "", 0, 0, 0, 1, 0),
                student("late", null, 0, 0, 1, 0, 0),
                student("leave", null, 0, 1, 0, 0, 0),
                student("health", null, 1, 0, 0, 0, 0),
                student("monitor", "班长", 0, 0, 0, 0, 0),
                student("idle", null, 0, 0, 0, 0, 10)));
        // Sorting a copy in an ArrayList, since the list from Arrays.asList cannot be resized.
        Collections.sort(list);
        StringBuilder order = new StringBuilder();
        for (Student s : list) order.append(s.name).append(' ');
        assertEquals("monitor health leave late early steps idle ", order.toString());
    }
}
