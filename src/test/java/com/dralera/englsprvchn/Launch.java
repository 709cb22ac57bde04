package com.dralera.englsprvchn;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ExpandableListView;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start in Robolectric, Android's host here (see README): shows the main screen, opens
 * topic -Dtopic of heading -Dgroup, prints its lesson and leaves it by the back key. Its name keeps
 * it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws IOException {
        // A property that is absent or not an integer gives 0, so the default is the first topic
        // of the first heading.
        int group = Integer.getInteger("group", 0);
        int topic = Integer.getInteger("topic", 0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExpandableListView list = main.findViewById(R.id.expandableListView);
        for (int i = 0; i < list.getExpandableListAdapter().getGroupCount(); i++) {
            System.out.println(i + ". " + MainActivityTest.heading(list, i));
        }
        Lesson1 lesson = Robolectric.buildActivity(Lesson1.class, MainActivityTest.tapTopic(main, group, topic))
                .setup().get();
        System.out.println("Tapped: " + MainActivityTest.topic(list, group, topic));
        System.out.println("Lesson1 loaded " + Lesson1Test.loadedUrl(lesson));
        // Strips the tags so only the page's text prints. Entities stay as written.
        System.out.println(Lesson1Test.page(lesson).replaceAll("<[^>]*>", "").trim());
        // Runs the tasks posted to the main looper, such as the ad stub's pending load, before the
        // back key is sent.
        shadowOf(Looper.getMainLooper()).idle();
        Lesson1Test.pressBack(lesson);
        System.out.println("Back pressed; Lesson1 finishing: " + lesson.isFinishing());
    }
}
