/*
 * Builds the main screen's two-level list from MyStaticString. Each heading in groups becomes a
 * group row, and the topic array at the same index in the local table becomes its child rows. All
 * rows go through one SimpleExpandableListAdapter under the key "title". Tapping a child starts
 * Lesson1 with a single int extra, "position", that packs the heading and topic indices together.
 */
package com.dralera.englsprvchn;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The start: the headings of MyStaticString.groups, each opening to its topics; a tap on a topic
 * opens Lesson1.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The topic arrays in the order of their headings in MyStaticString.groups.
        String[][] topics = {MyStaticString.glagol, MyStaticString.sushestv, MyStaticString.artikl,
                MyStaticString.prilagateln, MyStaticString.chisltl, MyStaticString.mestoimen,
                MyStaticString.narech, MyStaticString.predl, MyStaticString.soiuz, MyStaticString.mejdom,
                MyStaticString.prichast, MyStaticString.chastits, MyStaticString.chleni,
                MyStaticString.voprstpredl, MyStaticString.slojn, MyStaticString.prost, MyStaticString.zapyat,
                MyStaticString.znaki, MyStaticString.presentsimp, MyStaticString.pastsimp,
                MyStaticString.futuresimp, MyStaticString.presentcont, MyStaticString.pastcont,
                MyStaticString.futurcont, MyStaticString.presntperf, MyStaticString.pastperf,
                MyStaticString.futurperf, MyStaticString.presntperfcont, MyStaticString.pastperfcont,
                MyStaticString.futrperfcont, MyStaticString.futureinpast, MyStaticString.sochetvremn
        };
        List<Map<String, String>> groupData = new ArrayList<>();
        List<List<Map<String, String>>> childData = new ArrayList<>();
        // The loop indexes topics by each heading's position, so topics needs at least
        // groups.length rows or topics[i] throws; any rows past that are ignored.
        for (int i = 0; i < MyStaticString.groups.length; i++) {
            // Both levels use one-entry maps keyed "title", which is the key that from reads and
            // binds to text1 in both row layouts.
            groupData.add(Collections.singletonMap("title", MyStaticString.groups[i]));
            List<Map<String, String>> children = new ArrayList<>();
            for (String topic : topics[i]) {
                children.add(Collections.singletonMap("title", topic));
            }
            childData.add(children);
        }
        String[] from = {"title"};
        int[] to = {android.R.id.text1};
        ExpandableListView listView = findViewById(R.id.expandableListView);
        listView.setAdapter(new SimpleExpandableListAdapter(this, groupData,
                android.R.layout.simple_expandable_list_item_1, from, to, childData,
                android.R.layout.simple_list_item_1, from, to));
        // Lesson1's branches number the topics as heading x 11 + topic, 11 being the longest list, glagol.
        listView.setOnChildClickListener((parent, view, groupPosition, childPosition, id) -> {
            Intent intent = new Intent(this, Lesson1.class);
            // Example: the first topic of heading 2 sends 2 * 11 + 0 = 22. Two headings' numbers
            // stay apart only while no topic array has more than 11 entries.
            intent.putExtra("position", groupPosition * 11 + childPosition);
            startActivity(intent);
            // Returning true marks the click as handled.
            return true;
        });
    }
}
