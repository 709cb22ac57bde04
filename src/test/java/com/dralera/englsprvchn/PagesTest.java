/*
 * Taps every topic of all 32 headings, opens each resulting Lesson1, and checks that its page
 * contains the topic's title as an h1 heading.
 */
package com.dralera.englsprvchn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListView;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    @Test
    public void everyTopicOpensAPageHeadedWithItsTitle() throws IOException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExpandableListView list = main.findViewById(R.id.expandableListView);
        Set<String> pages = new HashSet<>();
        // The heading count is fixed at 32 here, so headings added to MyStaticString.groups go
        // unchecked until this number changes.
        for (int group = 0; group < 32; group++) {
            for (int topic = 0; topic < list.getExpandableListAdapter().getChildrenCount(group); topic++) {
                Lesson1 lesson = Robolectric.buildActivity(Lesson1.class, MainActivityTest.tapTopic(main, group, topic))
                        .setup().get();
                String title = MainActivityTest.topic(list, group, topic);
                assertTrue(title, Lesson1Test.page(lesson).contains("<h1>" + title + "</h1>"));
                pages.add(Lesson1Test.loadedUrl(lesson));
            }
        }
        // The set keeps each URL once, so 95 is the number of distinct pages reached.
        assertEquals(95, pages.size());
    }
}
