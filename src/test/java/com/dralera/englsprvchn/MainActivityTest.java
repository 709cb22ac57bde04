/*
 * Checks the main screen's list and its tap path under Robolectric. The text helpers build a fresh
 * row view from the adapter and read its TextView. tapTopic expands a heading, finds the topic's
 * flat row and clicks it. It then returns the Intent that Robolectric recorded instead of starting
 * Lesson1.
 */
package com.dralera.englsprvchn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static String heading(ExpandableListView list, int group) {
        return ((TextView) list.getExpandableListAdapter().getGroupView(group, false, null, list)).getText().toString();
    }

    static String topic(ExpandableListView list, int group, int topic) {
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        return ((TextView) adapter.getChildView(group, topic, false, null, list)).getText().toString();
    }

    /** Expands the heading and taps its topic on the screen; returns the Intent that this started. */
    static Intent tapTopic(MainActivity main, int group, int topic) {
        ExpandableListView list = main.findViewById(R.id.expandableListView);
        // A topic gets a row in the flat list only once its heading is expanded.
        list.expandGroup(group);
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, topic));
        // Clicking the flat row reaches the OnChildClickListener that MainActivity set.
        list.performItemClick(list.getAdapter().getView(flat, null, list), flat, list.getItemIdAtPosition(flat));
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void showsTheHeadingsAndATopicOpensItsLesson() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExpandableListView list = main.findViewById(R.id.expandableListView);
        // getCount counts visible rows, here the 32 headings while all are collapsed.
        assertEquals(32, list.getCount());
        assertEquals("Глагол", heading(list, 0));
        assertEquals("Сочетание времён", heading(list, 31));

        Intent intent = tapTopic(main, 2, 0);
        assertTrue(list.isGroupExpanded(2));
        // Expanding heading 2 adds its 3 topics: 32 + 3 = 35.
        assertEquals(35, list.getCount());
        assertEquals("Неопределённый артикль", topic(list, 2, 0));
        assertEquals(Lesson1.class.getName(), intent.getComponent().getClassName());
        // Heading 2, topic 0 encodes as 2 * 11 + 0 = 22.
        assertEquals(22, intent.getIntExtra("position", -1));
    }
}
