/*
 * Shows the current date, two banner ads and five lines of text read from a Firebase Realtime
 * Database, choosing the nodes by today's day of the month. onCreate builds a reference for every
 * node kumbha/D/rK, with D from 1 to 31 and K from 1 to 5. It then reads Calendar.DAY_OF_MONTH
 * and, through one if/else chain, hands only that day's five references to the shared listeners
 * holder, each paired with a ValueEventListener that copies the node's string into a fixed
 * TextView. The views those callbacks write are assigned before the chain runs. onDestroy calls
 * listeners.removeAll before the activity's own teardown.
 */
package com.dravenex;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.firebase.client.DataSnapshot;
import com.firebase.client.Firebase;
import com.firebase.client.FirebaseError;
import com.firebase.client.ValueEventListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Every field is set up in onCreate and lives only as long as this instance. A new instance, such
 * as one created after a configuration change, repeats the whole setup and picks the day again
 * from the clock at that moment.
 */
public class dailykumbha extends AppCompatActivity {
    /**
     * Collects each reference and listener pair passed to add in onCreate, and is the only handle
     * onDestroy uses to remove them. Being final, it guarantees that onCreate and onDestroy always
     * work on the same holder. Per instance it receives at most five pairs, those of the chosen
     * day.
     */
    final AttachedListeners listeners = new AttachedListeners();


    /**
     * Each field dayDRowKRef points at the node kumbha/D/rK; for example, day17Row3Ref is built
     * from kumbha/17/r3. All 155 are assigned on every onCreate, while only the chosen day's five
     * are ever passed to listeners.add, so the other 150 stay unused for the life of the activity.
     */
    Firebase day1Row1Ref,day1Row2Ref,day1Row3Ref,day1Row4Ref,day1Row5Ref,day2Row1Ref,day2Row2Ref,day2Row3Ref,day2Row4Ref,day2Row5Ref,day3Row1Ref,day3Row2Ref,day3Row3Ref,day3Row4Ref,day3Row5Ref;
    Firebase day4Row1Ref,day4Row2Ref,day4Row3Ref,day4Row4Ref,day4Row5Ref,day5Row1Ref,day5Row2Ref,day5Row3Ref,day5Row4Ref,day5Row5Ref,day6Row1Ref,day6Row2Ref,day6Row3Ref,day6Row4Ref,day6Row5Ref;
    Firebase day7Row1Ref,day7Row2Ref,day7Row3Ref,day7Row4Ref,day7Row5Ref,day8Row1Ref,day8Row2Ref,day8Row3Ref,day8Row4Ref,day8Row5Ref,day9Row1Ref,day9Row2Ref,day9Row3Ref,day9Row4Ref,day9Row5Ref;
    /**
     * Days 10 to 15 have two-digit day segments, such as kumbha/10/r1. The digits match the int
     * that DAY_OF_MONTH returns and that the chain compares against.
     */
    Firebase day10Row1Ref,day10Row2Ref,day10Row3Ref,day10Row4Ref,day10Row5Ref,day11Row1Ref,day11Row2Ref,day11Row3Ref,day11Row4Ref,day11Row5Ref,day12Row1Ref,day12Row2Ref,day12Row3Ref,day12Row4Ref,day12Row5Ref;
    Firebase day13Row1Ref,day13Row2Ref,day13Row3Ref,day13Row4Ref,day13Row5Ref,day14Row1Ref,day14Row2Ref,day14Row3Ref,day14Row4Ref,day14Row5Ref,day15Row1Ref,day15Row2Ref,day15Row3Ref,day15Row4Ref,day15Row5Ref;
    Firebase day16Row1Ref,day16Row2Ref,day16Row3Ref,day16Row4Ref,day16Row5Ref,day17Row1Ref,day17Row2Ref,day17Row3Ref,day17Row4Ref,day17Row5Ref,day18Row1Ref,day18Row2Ref,day18Row3Ref,day18Row4Ref,day18Row5Ref;
    /**
     * References for days 29 to 31 are attached only in months long enough to reach those days. In
     * a 28-day February none of them is used at all.
     */
    Firebase day19Row1Ref,day19Row2Ref,day19Row3Ref,day19Row4Ref,day19Row5Ref,day20Row1Ref,day20Row2Ref,day20Row3Ref,day20Row4Ref,day20Row5Ref,day21Row1Ref,day21Row2Ref,day21Row3Ref,day21Row4Ref,day21Row5Ref;
    Firebase day22Row1Ref,day22Row2Ref,day22Row3Ref,day22Row4Ref,day22Row5Ref,day23Row1Ref,day23Row2Ref,day23Row3Ref,day23Row4Ref,day23Row5Ref,day24Row1Ref,day24Row2Ref,day24Row3Ref,day24Row4Ref,day24Row5Ref;
    Firebase day25Row1Ref,day25Row2Ref,day25Row3Ref,day25Row4Ref,day25Row5Ref,day26Row1Ref,day26Row2Ref,day26Row3Ref,day26Row4Ref,day26Row5Ref,day27Row1Ref,day27Row2Ref,day27Row3Ref,day27Row4Ref,day27Row5Ref;
    Firebase day28Row1Ref,day28Row2Ref,day28Row3Ref,day28Row4Ref,day28Row5Ref,day29Row1Ref,day29Row2Ref,day29Row3Ref,day29Row4Ref,day29Row5Ref,day30Row1Ref,day30Row2Ref,day30Row3Ref,day30Row4Ref,day30Row5Ref;
    /**
     * The day-31 group is the one the final else branch attaches, so it serves any day value not
     * matched by the explicit tests for 1 through 30.
     */
    Firebase day31Row1Ref,day31Row2Ref,day31Row3Ref,day31Row4Ref,day31Row5Ref;

    /**
     * The anonymous listeners read these fields when a callback runs, not when the listener is
     * created. Whatever view a field holds at that moment is therefore the one updated, and
     * reassigning a field after onCreate would redirect every later callback to the new view.
     */
    TextView secondaryText,firstLineText,secondLineText, thirdLineText,fourthLineText,dateText;
    /**
     * Banner ad views found by id in onCreate; a separate AdRequest is built for each one that is
     * loaded.
     */
    AdView adView1,adView2,adView3;

    /**
     * The setup runs in a fixed order: layout, Firebase context, references, ads, date, views,
     * then the day-chosen listeners. Later steps rely on earlier ones: the view lookups need the
     * inflated layout, and the references need the Firebase context.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate goes first so the AppCompat activity is initialised before its content
        // view is set.
        super.onCreate(savedInstanceState);
        // findViewById returns null for every id until a layout is set, so each lookup below
        // depends on this call having run first.
        setContentView(R.layout.activity_dailykumbha);
        // The legacy Firebase client must be given an Android context before any reference is
        // created, which is why this line comes before the first new Firebase(...).
        Firebase.setAndroidContext(this);

        // The path is fixed when the reference is built, and the branches below pick a reference
        // only by field name. To change which node a given day and row read, change the path here;
        // the branch that uses the field needs no edit.
        day1Row1Ref = new Firebase("https://horoscope-db.example/kumbha/1/r1");
        day1Row2Ref = new Firebase("https://horoscope-db.example/kumbha/1/r2");
        day1Row3Ref = new Firebase("https://horoscope-db.example/kumbha/1/r3");
        day1Row4Ref = new Firebase("https://horoscope-db.example/kumbha/1/r4");
        day1Row5Ref = new Firebase("https://horoscope-db.example/kumbha/1/r5");
        // Day 2 uses the same row names r1 to r5 as day 1. Only the day segment of the path
        // changes from one group of five to the next.
        day2Row1Ref = new Firebase("https://horoscope-db.example/kumbha/2/r1");
        day2Row2Ref = new Firebase("https://horoscope-db.example/kumbha/2/r2");
        day2Row3Ref = new Firebase("https://horoscope-db.example/kumbha/2/r3");
        day2Row4Ref = new Firebase("https://horoscope-db.example/kumbha/2/r4");
        day2Row5Ref = new Firebase("https://horoscope-db.example/kumbha/2/r5");
        day3Row1Ref = new Firebase("https://horoscope-db.example/kumbha/3/r1");
        day3Row2Ref = new Firebase("https://horoscope-db.example/kumbha/3/r2");
        day3Row3Ref = new Firebase("https://horoscope-db.example/kumbha/3/r3");
        day3Row4Ref = new Firebase("https://horoscope-db.example/kumbha/3/r4");
        day3Row5Ref = new Firebase("https://horoscope-db.example/kumbha/3/r5");
        day4Row1Ref = new Firebase("https://horoscope-db.example/kumbha/4/r1");
        day4Row2Ref = new Firebase("https://horoscope-db.example/kumbha/4/r2");
        day4Row3Ref = new Firebase("https://horoscope-db.example/kumbha/4/r3");
        day4Row4Ref = new Firebase("https://horoscope-db.example/kumbha/4/r4");
        day4Row5Ref = new Firebase("https://horoscope-db.example/kumbha/4/r5");
        day5Row1Ref = new Firebase("https://horoscope-db.example/kumbha/5/r1");
        day5Row2Ref = new Firebase("https://horoscope-db.example/kumbha/5/r2");
        day5Row3Ref = new Firebase("https://horoscope-db.example/kumbha/5/r3");
        day5Row4Ref = new Firebase("https://horoscope-db.example/kumbha/5/r4");
        day5Row5Ref = new Firebase("https://horoscope-db.example/kumbha/5/r5");
        day6Row1Ref = new Firebase("https://horoscope-db.example/kumbha/6/r1");
        day6Row2Ref = new Firebase("https://horoscope-db.example/kumbha/6/r2");
        day6Row3Ref = new Firebase("https://horoscope-db.example/kumbha/6/r3");
        day6Row4Ref = new Firebase("https://horoscope-db.example/kumbha/6/r4");
        day6Row5Ref = new Firebase("https://horoscope-db.example/kumbha/6/r5");
        day7Row1Ref = new Firebase("https://horoscope-db.example/kumbha/7/r1");
        day7Row2Ref = new Firebase("https://horoscope-db.example/kumbha/7/r2");
        day7Row3Ref = new Firebase("https://horoscope-db.example/kumbha/7/r3");
        day7Row4Ref = new Firebase("https://horoscope-db.example/kumbha/7/r4");
        day7Row5Ref = new Firebase("https://horoscope-db.example/kumbha/7/r5");
        day8Row1Ref = new Firebase("https://horoscope-db.example/kumbha/8/r1");
        day8Row2Ref = new Firebase("https://horoscope-db.example/kumbha/8/r2");
        day8Row3Ref = new Firebase("https://horoscope-db.example/kumbha/8/r3");
        day8Row4Ref = new Firebase("https://horoscope-db.example/kumbha/8/r4");
        day8Row5Ref = new Firebase("https://horoscope-db.example/kumbha/8/r5");
        day9Row1Ref = new Firebase("https://horoscope-db.example/kumbha/9/r1");
        day9Row2Ref = new Firebase("https://horoscope-db.example/kumbha/9/r2");
        day9Row3Ref = new Firebase("https://horoscope-db.example/kumbha/9/r3");
        day9Row4Ref = new Firebase("https://horoscope-db.example/kumbha/9/r4");
        day9Row5Ref = new Firebase("https://horoscope-db.example/kumbha/9/r5");
        day10Row1Ref = new Firebase("https://horoscope-db.example/kumbha/10/r1");
        day10Row2Ref = new Firebase("https://horoscope-db.example/kumbha/10/r2");
        day10Row3Ref = new Firebase("https://horoscope-db.example/kumbha/10/r3");
        day10Row4Ref = new Firebase("https://horoscope-db.example/kumbha/10/r4");
        day10Row5Ref = new Firebase("https://horoscope-db.example/kumbha/10/r5");
        day11Row1Ref = new Firebase("https://horoscope-db.example/kumbha/11/r1");
        day11Row2Ref = new Firebase("https://horoscope-db.example/kumbha/11/r2");
        day11Row3Ref = new Firebase("https://horoscope-db.example/kumbha/11/r3");
        day11Row4Ref = new Firebase("https://horoscope-db.example/kumbha/11/r4");
        day11Row5Ref = new Firebase("https://horoscope-db.example/kumbha/11/r5");
        // Row names carry over unchanged, so day 12 reads kumbha/12/r1 to kumbha/12/r5 and no
        // other nodes.
        day12Row1Ref = new Firebase("https://horoscope-db.example/kumbha/12/r1");
        day12Row2Ref = new Firebase("https://horoscope-db.example/kumbha/12/r2");
        day12Row3Ref = new Firebase("https://horoscope-db.example/kumbha/12/r3");
        day12Row4Ref = new Firebase("https://horoscope-db.example/kumbha/12/r4");
        day12Row5Ref = new Firebase("https://horoscope-db.example/kumbha/12/r5");
        day13Row1Ref = new Firebase("https://horoscope-db.example/kumbha/13/r1");
        day13Row2Ref = new Firebase("https://horoscope-db.example/kumbha/13/r2");
        day13Row3Ref = new Firebase("https://horoscope-db.example/kumbha/13/r3");
        day13Row4Ref = new Firebase("https://horoscope-db.example/kumbha/13/r4");
        day13Row5Ref = new Firebase("https://horoscope-db.example/kumbha/13/r5");
        day14Row1Ref = new Firebase("https://horoscope-db.example/kumbha/14/r1");
        day14Row2Ref = new Firebase("https://horoscope-db.example/kumbha/14/r2");
        day14Row3Ref = new Firebase("https://horoscope-db.example/kumbha/14/r3");
        day14Row4Ref = new Firebase("https://horoscope-db.example/kumbha/14/r4");
        day14Row5Ref = new Firebase("https://horoscope-db.example/kumbha/14/r5");
        day15Row1Ref = new Firebase("https://horoscope-db.example/kumbha/15/r1");
        day15Row2Ref = new Firebase("https://horoscope-db.example/kumbha/15/r2");
        day15Row3Ref = new Firebase("https://horoscope-db.example/kumbha/15/r3");
        day15Row4Ref = new Firebase("https://horoscope-db.example/kumbha/15/r4");
        day15Row5Ref = new Firebase("https://horoscope-db.example/kumbha/15/r5");
        day16Row1Ref = new Firebase("https://horoscope-db.example/kumbha/16/r1");
        day16Row2Ref = new Firebase("https://horoscope-db.example/kumbha/16/r2");
        day16Row3Ref = new Firebase("https://horoscope-db.example/kumbha/16/r3");
        day16Row4Ref = new Firebase("https://horoscope-db.example/kumbha/16/r4");
        day16Row5Ref = new Firebase("https://horoscope-db.example/kumbha/16/r5");
        day17Row1Ref = new Firebase("https://horoscope-db.example/kumbha/17/r1");
        day17Row2Ref = new Firebase("https://horoscope-db.example/kumbha/17/r2");
        day17Row3Ref = new Firebase("https://horoscope-db.example/kumbha/17/r3");
        day17Row4Ref = new Firebase("https://horoscope-db.example/kumbha/17/r4");
        day17Row5Ref = new Firebase("https://horoscope-db.example/kumbha/17/r5");
        day18Row1Ref = new Firebase("https://horoscope-db.example/kumbha/18/r1");
        day18Row2Ref = new Firebase("https://horoscope-db.example/kumbha/18/r2");
        day18Row3Ref = new Firebase("https://horoscope-db.example/kumbha/18/r3");
        day18Row4Ref = new Firebase("https://horoscope-db.example/kumbha/18/r4");
        day18Row5Ref = new Firebase("https://horoscope-db.example/kumbha/18/r5");
        day19Row1Ref = new Firebase("https://horoscope-db.example/kumbha/19/r1");
        day19Row2Ref = new Firebase("https://horoscope-db.example/kumbha/19/r2");
        day19Row3Ref = new Firebase("https://horoscope-db.example/kumbha/19/r3");
        day19Row4Ref = new Firebase("https://horoscope-db.example/kumbha/19/r4");
        day19Row5Ref = new Firebase("https://horoscope-db.example/kumbha/19/r5");
        day20Row1Ref = new Firebase("https://horoscope-db.example/kumbha/20/r1");
        day20Row2Ref = new Firebase("https://horoscope-db.example/kumbha/20/r2");
        day20Row3Ref = new Firebase("https://horoscope-db.example/kumbha/20/r3");
        day20Row4Ref = new Firebase("https://horoscope-db.example/kumbha/20/r4");
        day20Row5Ref = new Firebase("https://horoscope-db.example/kumbha/20/r5");
        day21Row1Ref = new Firebase("https://horoscope-db.example/kumbha/21/r1");
        day21Row2Ref = new Firebase("https://horoscope-db.example/kumbha/21/r2");
        day21Row3Ref = new Firebase("https://horoscope-db.example/kumbha/21/r3");
        day21Row4Ref = new Firebase("https://horoscope-db.example/kumbha/21/r4");
        day21Row5Ref = new Firebase("https://horoscope-db.example/kumbha/21/r5");
        day22Row1Ref = new Firebase("https://horoscope-db.example/kumbha/22/r1");
        day22Row2Ref = new Firebase("https://horoscope-db.example/kumbha/22/r2");
        day22Row3Ref = new Firebase("https://horoscope-db.example/kumbha/22/r3");
        day22Row4Ref = new Firebase("https://horoscope-db.example/kumbha/22/r4");
        day22Row5Ref = new Firebase("https://horoscope-db.example/kumbha/22/r5");
        day23Row1Ref = new Firebase("https://horoscope-db.example/kumbha/23/r1");
        day23Row2Ref = new Firebase("https://horoscope-db.example/kumbha/23/r2");
        day23Row3Ref = new Firebase("https://horoscope-db.example/kumbha/23/r3");
        day23Row4Ref = new Firebase("https://horoscope-db.example/kumbha/23/r4");
        day23Row5Ref = new Firebase("https://horoscope-db.example/kumbha/23/r5");
        day24Row1Ref = new Firebase("https://horoscope-db.example/kumbha/24/r1");
        day24Row2Ref = new Firebase("https://horoscope-db.example/kumbha/24/r2");
        day24Row3Ref = new Firebase("https://horoscope-db.example/kumbha/24/r3");
        day24Row4Ref = new Firebase("https://horoscope-db.example/kumbha/24/r4");
        day24Row5Ref = new Firebase("https://horoscope-db.example/kumbha/24/r5");
        day25Row1Ref = new Firebase("https://horoscope-db.example/kumbha/25/r1");
        day25Row2Ref = new Firebase("https://horoscope-db.example/kumbha/25/r2");
        day25Row3Ref = new Firebase("https://horoscope-db.example/kumbha/25/r3");
        day25Row4Ref = new Firebase("https://horoscope-db.example/kumbha/25/r4");
        day25Row5Ref = new Firebase("https://horoscope-db.example/kumbha/25/r5");
        day26Row1Ref = new Firebase("https://horoscope-db.example/kumbha/26/r1");
        day26Row2Ref = new Firebase("https://horoscope-db.example/kumbha/26/r2");
        day26Row3Ref = new Firebase("https://horoscope-db.example/kumbha/26/r3");
        day26Row4Ref = new Firebase("https://horoscope-db.example/kumbha/26/r4");
        day26Row5Ref = new Firebase("https://horoscope-db.example/kumbha/26/r5");
        day27Row1Ref = new Firebase("https://horoscope-db.example/kumbha/27/r1");
        day27Row2Ref = new Firebase("https://horoscope-db.example/kumbha/27/r2");
        day27Row3Ref = new Firebase("https://horoscope-db.example/kumbha/27/r3");
        day27Row4Ref = new Firebase("https://horoscope-db.example/kumbha/27/r4");
        day27Row5Ref = new Firebase("https://horoscope-db.example/kumbha/27/r5");
        day28Row1Ref = new Firebase("https://horoscope-db.example/kumbha/28/r1");
        day28Row2Ref = new Firebase("https://horoscope-db.example/kumbha/28/r2");
        day28Row3Ref = new Firebase("https://horoscope-db.example/kumbha/28/r3");
        day28Row4Ref = new Firebase("https://horoscope-db.example/kumbha/28/r4");
        day28Row5Ref = new Firebase("https://horoscope-db.example/kumbha/28/r5");
        day29Row1Ref = new Firebase("https://horoscope-db.example/kumbha/29/r1");
        day29Row2Ref = new Firebase("https://horoscope-db.example/kumbha/29/r2");
        day29Row3Ref = new Firebase("https://horoscope-db.example/kumbha/29/r3");
        day29Row4Ref = new Firebase("https://horoscope-db.example/kumbha/29/r4");
        day29Row5Ref = new Firebase("https://horoscope-db.example/kumbha/29/r5");
        // Day 30 nodes are read only on the 30th, which February never has, so these five
        // references can go a whole month without being attached.
        day30Row1Ref = new Firebase("https://horoscope-db.example/kumbha/30/r1");
        day30Row2Ref = new Firebase("https://horoscope-db.example/kumbha/30/r2");
        day30Row3Ref = new Firebase("https://horoscope-db.example/kumbha/30/r3");
        day30Row4Ref = new Firebase("https://horoscope-db.example/kumbha/30/r4");
        day30Row5Ref = new Firebase("https://horoscope-db.example/kumbha/30/r5");
        // These are the last five references, so after this line all 155 fields hold a reference
        // whichever day is chosen below.
        day31Row1Ref = new Firebase("https://horoscope-db.example/kumbha/31/r1");
        day31Row2Ref = new Firebase("https://horoscope-db.example/kumbha/31/r2");
        day31Row3Ref = new Firebase("https://horoscope-db.example/kumbha/31/r3");
        day31Row4Ref = new Firebase("https://horoscope-db.example/kumbha/31/r4");
        day31Row5Ref = new Firebase("https://horoscope-db.example/kumbha/31/r5");


        //AdMob
        adView1 = (com.google.android.gms.ads.AdView) this.findViewById(R.id.adView2);
        // The request is built with default settings. loadAd starts fetching into the banner and
        // returns at once, so the rest of onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView1.loadAd(adRequest);

        // adView3 is looked up by the layout id adView4. Like the first banner, it gets a request
        // of its own rather than sharing adRequest.
        adView3 = (com.google.android.gms.ads.AdView) this.findViewById(R.id.adView4);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView3.loadAd(adRequest2);


        // The date text is filled once, from the time onCreate runs. Nothing updates it later, so
        // a screen left open keeps showing the moment it was created.
        dateText =  findViewById(R.id.date);
        // Milliseconds since the epoch, taken from the device clock.
        long date = System.currentTimeMillis();
        // The pattern gives the abbreviated month name, two spaces, a two-digit day of month, a
        // comma and a four-digit year. It then gives the 12-hour clock hour without padding, the
        // minutes and the AM/PM marker. The month name and marker come from the default locale,
        // and the time is shown in the default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("MMM  dd, yyyy h:mm a");
        // DateFormat.format accepts a Number and treats it as milliseconds since the epoch, so the
        // long is boxed and formatted without building a Date.
        String dateString = sdf.format(date);
        dateText.setText(dateString);


        //Daily kumbha prediction from firebase
        firstLineText= (TextView) this.findViewById(R.id.tt);
        // These lookups must come before the listener chain, because each callback writes through
        // one of these fields as soon as its value arrives.
        secondaryText = (TextView) findViewById(R.id.ttt);
        secondLineText= (TextView) findViewById(R.id.tttt);
        thirdLineText= (TextView) findViewById(R.id.ttttt);
        // If the layout lacks one of these ids, the field stays null, and the matching callback
        // throws a NullPointerException the first time it calls setText.
        fourthLineText= (TextView) findViewById(R.id.tttttt);


        // Calendar.getInstance uses the device's default time zone and locale, so the chosen day
        // follows the local clock rather than anything stored in the database.
        Calendar c = Calendar.getInstance();
        // With the usual Gregorian calendar, DAY_OF_MONTH runs from 1 to 31, so the final else of
        // the chain receives only 31. The value is read once, so a screen left open past midnight
        // keeps listening to the previous day's nodes until the activity is created again.
        int day1 = c.get(Calendar.DAY_OF_MONTH);

        // Exactly one branch of this chain runs, so each onCreate attaches listeners to the five
        // nodes of one day only. Day 1 sends r1 to firstLineText, r2 to secondaryText, r3 to
        // secondLineText, r4 to thirdLineText and r5 to fourthLineText. Every other day repeats
        // that layout with its own day number.
        if(day1 == 1){
            // Each add call pairs a reference with a new anonymous listener that is passed nowhere
            // else, so the listeners holder is the only place that keeps it for onDestroy. On the
            // 1st, this pair connects kumbha/1/r1 to firstLineText.
            listeners.add(day1Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    // getValue(String.class) turns the node's value into a String. When the node
                    // holds nothing, txt is null, and TextView.setText shows a null value as empty
                    // text, so a missing row blanks its line instead of crashing.
                    String txt = snapshot.getValue(String.class);


                    // The Firebase Android client delivers events on the main thread by default,
                    // so the view can be written directly here without posting to the UI thread.
                    firstLineText.setText(txt);
                }

                // A cancelled read, for example one refused by the database rules, runs this empty
                // body. The view keeps whatever text it already had.
                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
            // The five rows load independently, and no callback reads another row's view. The
            // screen therefore ends up the same whatever order the five values arrive in.
            listeners.add(day1Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);

                    // setText replaces rather than appends, so each new value for kumbha/1/r2
                    // overwrites the previous text in secondaryText.
                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
            // Rows r3 to r5 fill the remaining three views in the same way. None of them touches
            // dateText, which only onCreate sets.
            listeners.add(day1Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
            listeners.add(day1Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
            // This is the last pair for the 1st; after this call the holder has received five add
            // calls in this instance.
            listeners.add(day1Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }



        else if(day1 == 2)
        {
            // This branch is reached only on the 2nd, after the test for 1 fails. Its listener on
            // kumbha/2/r1 feeds firstLineText, and no day-1 listener is created in this instance.
            listeners.add(day2Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    // The same conversion appears in every branch. Any change to how values are
                    // read, such as trimming or a default text, has to be repeated in all 155
                    // listeners to keep the days consistent.
                    String txt = snapshot.getValue(String.class);


                    firstLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day2Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);

                    // The second row of the 2nd lands in secondaryText, the same view the second
                    // row of every other day uses.
                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day2Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day2Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // If the activity is recreated on the 2nd, the old instance's onDestroy calls
            // removeAll, and the new instance then adds five fresh pairs to its own holder.
            listeners.add(day2Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }

        else if(day1 == 3)
        {
            // On the 3rd, the third comparison in the chain matches. kumbha/3/r1 through
            // kumbha/3/r5 are the only nodes read, while the other 150 references built above sit
            // idle.
            listeners.add(day3Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    firstLineText.setText(txt);
                }

                // There is no retry and no message on cancellation, so firstLineText simply keeps
                // its earlier content.
                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day3Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);

                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day3Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day3Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // As for every row, the string is shown exactly as stored; no formatting or length
            // limit is applied before setText.
            listeners.add(day3Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }

        else if(day1 == 4)
        {
            // On the 4th, kumbha/4/r1 goes to firstLineText. Because the chain compares the day
            // against each literal in turn, this match follows three failed tests.
            listeners.add(day4Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    firstLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day4Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);

                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day4Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    // A value that is already a string arrives unchanged in txt, so the view shows
                    // exactly what the node holds.
                    String txt = snapshot.getValue(String.class);


                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day4Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // This is the final pair for the 4th. If the clock rolls over to the 5th while this
            // screen is open, these five keep listening to day 4, because the day is not read
            // again.
            listeners.add(day4Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }

        else if(day1 == 5)
        {
            // On the 5th, this branch runs, and day5Row1Ref carries kumbha/5/r1 into
            // firstLineText.
            listeners.add(day5Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    firstLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day5Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);

                    // This setText runs each time the listener's onDataChange is called. While the
                    // pair stays registered, an edit to kumbha/5/r2 in the database replaces the
                    // line without restarting the screen.
                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day5Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day5Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // This fifth add completes the 5th's set; nothing after the chain depends on which
            // branch ran.
            listeners.add(day5Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }

        else if(day1 == 6)
        {
            // On the 6th, only day6Row1Ref to day6Row5Ref are attached. Their listener objects are
            // new for this instance and are not shared with any other branch.
            listeners.add(day6Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    firstLineText.setText(txt);
                }

                // The FirebaseError argument is not read, and the view is left as it was.
                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day6Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);

                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day6Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day6Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // This is row r5 of the 6th. With this call, each of the five views looked up before
            // the chain has a listener that writes to it.
            listeners.add(day6Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }

        else if(day1 == 7)
        {
            // This branch matches the 7th. Because every branch holds exactly five adds, adding a
            // sixth row would need a sixth reference field per day (31 more fields), a sixth view
            // and a sixth add in each of the 31 branches.
            listeners.add(day7Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    firstLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day7Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);

                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day7Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    // secondLineText is written only by r3 listeners. Across all days, each view
                    // has exactly one row number feeding it.
                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day7Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // With five adds per branch and 31 branches, the chain defines 155 listeners, yet an
            // instance only ever creates the five in the branch that runs.
            listeners.add(day7Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

        }

        else if(day1 == 8)
        {
            // On the 8th, kumbha/8/r1 supplies the first line. The branch runs once per onCreate,
            // so each new instance registers this pair again in its own holder.
            listeners.add(day8Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    // If kumbha/8/r1 is deleted while the screen is open, a later callback
                    // delivers an empty snapshot, txt becomes null, and the first line is cleared.
                    String txt = snapshot.getValue(String.class);


                    firstLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day8Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);

                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day8Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day8Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // This fifth add for the 8th hands day8Row5Ref to the holder alongside the other four.
            listeners.add(day8Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }

        else if(day1 == 9)
        {
            // The 9th is the last single-digit day. From the 10th on, the path segment has two
            // digits, but the fields follow the same naming rule.
            listeners.add(day9Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    firstLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day9Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);

                    // This is the same view as every other day's r2. Only one branch runs per
                    // instance, so there is never more than one writer for it.
                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day9Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day9Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // If this branch runs, the day-9 pair for r5 is the last thing onCreate does; nothing
            // else follows the chain.
            listeners.add(day9Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }

        else if(day1 == 10)
        {
            // On the 10th, this branch is chosen after nine failed comparisons, and it attaches
            // kumbha/10/r1 to firstLineText.
            listeners.add(day10Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    firstLineText.setText(txt);
                }

                // Without any code in onCancelled, a screen whose reads are refused shows its
                // views as the layout left them.
                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day10Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);

                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day10Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day10Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // This pair completes day 10. Changing which view shows r5 means editing this setText
            // and the matching line in the thirty other branches.
            listeners.add(day10Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }

        else if(day1 == 11)
        {
            // On the 11th, this branch reads kumbha/11/r1 to kumbha/11/r5; the day-1 references,
            // whose paths also start with a 1, are not involved.
            listeners.add(day11Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    firstLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day11Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);

                    // Like every callback, this one writes only to its own view, so a slow r2 for
                    // the 11th does not hold back the other four lines.
                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day11Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day11Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // This add closes the 11th. Its anonymous listener captures this activity, so it keeps
            // the activity reachable for as long as it stays registered.
            listeners.add(day11Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }

        else if(day1 == 12)
        {
            // On the 12th, kumbha/12/r1 feeds firstLineText; the other days' listeners are never
            // created in this instance.
            listeners.add(day12Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    // A repeated delivery of the same value for kumbha/12/r1 just sets the same
                    // text again, with no visible change.
                    String txt = snapshot.getValue(String.class);


                    firstLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day12Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);

                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day12Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day12Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // This fifth pair for the 12th reaches the holder last, but its value can still arrive
            // first; the order of add calls does not fix the order of callbacks.
            listeners.add(day12Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }

        else if(day1 == 13)
        {
            // On the 13th, this is the first of five adds. day13Row1Ref is the reference built
            // from kumbha/13/r1.
            listeners.add(day13Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    firstLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day13Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);

                    // The second row of the 13th lands in secondaryText. The view is looked up
                    // once and reused by whichever branch runs.
                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day13Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day13Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // After this call, all five views are bound to day-13 nodes until onDestroy.
            listeners.add(day13Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }

        else if(day1 == 14)
        {
            // On the 14th, kumbha/14/r1 goes to firstLineText. The thirteen earlier comparisons
            // are cheap int tests, so reaching a later day adds no noticeable work.
            listeners.add(day14Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    firstLineText.setText(txt);
                }

                // The cancel callback for kumbha/14/r1 ignores its error in the same way as every
                // other branch.
                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day14Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);

                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day14Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day14Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // This is the last day-14 pair; the next branch is reached only when the day is not
            // 14.
            listeners.add(day14Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }

        else if(day1 == 15)
        {
            // On the 15th, halfway through the month, only kumbha/15/r1 to kumbha/15/r5 are read.
            listeners.add(day15Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    firstLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day15Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);

                    // The value from kumbha/15/r2 replaces whatever secondaryText showed before,
                    // including an earlier value from the same node.
                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day15Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day15Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // This pair closes the 15th. A screen opened before midnight on the 15th and kept open
            // stays on these five nodes all through the 16th.
            listeners.add(day15Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }

        else if(day1 == 16)
        {
            // On the 16th, this branch attaches day16Row1Ref to firstLineText via a listener
            // created just for this instance.
            listeners.add(day16Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    firstLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day16Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    // txt is a local of this callback and is not kept anywhere, so the view holds
                    // the only copy of the text once setText returns.
                    String txt = snapshot.getValue(String.class);

                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day16Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day16Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // Row r5 of the 16th goes to fourthLineText. This is the fifth and final add of the
            // branch.
            listeners.add(day16Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }

        else if(day1 == 17)
        {
            // On the 17th, kumbha/17/r1 feeds firstLineText, following the same row-to-view layout
            // as every day.
            listeners.add(day17Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    firstLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day17Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);

                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day17Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    // Because the callback reads the secondLineText field when it runs, this line
                    // depends on the field having been assigned in onCreate before the chain.
                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day17Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // This pair closes the 17th; onDestroy later passes it back through removeAll together
            // with the other four.
            listeners.add(day17Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }

        else if(day1 == 18)
        {
            // On the 18th, this branch matches after seventeen failed tests. day18Row1Ref's string
            // becomes the first line.
            listeners.add(day18Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    // If kumbha/18/r1 holds no value, txt is null and the first line appears empty
                    // rather than showing a placeholder.
                    String txt = snapshot.getValue(String.class);


                    firstLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day18Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);

                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day18Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day18Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // This is the last add of the 18th. No code outside these callbacks writes the five
            // views, so what they show is exactly the last value each received.
            listeners.add(day18Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }

        else if(day1 == 19)
        {
            // On the 19th, kumbha/19/r1 is paired with a new listener for firstLineText and handed
            // to the holder.
            listeners.add(day19Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    firstLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day19Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);

                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // The third row of the 19th goes to secondLineText, keeping the row order on screen
            // the same as under every other day.
            listeners.add(day19Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day19Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // This fifth pair for the 19th is the last registration onCreate makes when the day is
            // 19.
            listeners.add(day19Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }

        else if(day1 == 20)
        {
            // On the 20th, this branch attaches kumbha/20/r1. Nineteen earlier comparisons have
            // failed by the time it is reached.
            listeners.add(day20Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    firstLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day20Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);

                    // Each arrival of kumbha/20/r2 overwrites secondaryText, so the line always
                    // shows the node's latest value received.
                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day20Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day20Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // This is the closing pair for the 20th; after it, the holder has received five add
            // calls in this instance.
            listeners.add(day20Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }

        else if(day1 == 21)
        {
            // On the 21st, only day21Row1Ref to day21Row5Ref are used; the references for the 2nd,
            // whose paths also contain a 2, are unrelated.
            listeners.add(day21Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    firstLineText.setText(txt);
                }

                // A refused read of kumbha/21/r1 leaves firstLineText unchanged, because this body
                // is empty.
                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day21Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);

                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day21Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day21Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // This is the fifth add for the 21st. As in every branch, this anonymous listener
            // holds a reference to the activity while it is registered.
            listeners.add(day21Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }

        else if(day1 == 22)
        {
            // On the 22nd, kumbha/22/r1 goes to firstLineText through a listener created only for
            // this instance.
            listeners.add(day22Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    firstLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day22Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);

                    // The string from kumbha/22/r2 goes straight to secondaryText, with no check
                    // on its length or content.
                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day22Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day22Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // This pair finishes the 22nd; the view fields it writes were all assigned before the
            // chain began.
            listeners.add(day22Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }

        else if(day1 == 23)
        {
            // Day 23 listens on the five nodes under kumbha/23.
            listeners.add(day23Row1Ref, new ValueEventListener() {
                // onDataChange is the only method that writes a view. Its partner onCancelled
                // never touches the screen, so a day-23 read that fails shows nothing new.
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    // When kumbha/23/r1 is missing, txt is null and the first line reads empty.
                    String txt = snapshot.getValue(String.class);


                    firstLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // The second pair for the 23rd hands day23Row2Ref to the holder, with a listener that
            // writes secondaryText.
            listeners.add(day23Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);

                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day23Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    // Here r3 fills secondLineText.
                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day23Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    // Here r4 fills thirdLineText.
                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // This is the last of the five day-23 registrations; none is added after the chain for
            // any day.
            listeners.add(day23Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    // Here r5 fills fourthLineText.
                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }

        else if(day1 == 24)
        {
            // On the 24th, the first add pairs day24Row1Ref with a listener for firstLineText.
            listeners.add(day24Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    firstLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day24Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);

                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day24Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    // setText here replaces secondLineText's content whenever this listener's
                    // onDataChange runs for kumbha/24/r3.
                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day24Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // This pair closes the 24th. Changing the number of rows shown would again need
            // matching edits across all 31 branches, not just this one.
            listeners.add(day24Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }

        else if(day1 == 25)
        {
            // On the 25th, kumbha/25/r1 feeds firstLineText; the branch is chosen after
            // twenty-four failed comparisons.
            listeners.add(day25Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    firstLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day25Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);

                    // Values for kumbha/25/r2 may arrive before or after those for the other four
                    // rows, with the same final screen either way.
                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day25Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day25Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // This is the fifth add for the 25th, and the last registration for that day.
            listeners.add(day25Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }

        else if(day1 == 26)
        {
            // On the 26th, this branch attaches kumbha/26/r1 to firstLineText with a listener that
            // exists only for this instance.
            listeners.add(day26Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    firstLineText.setText(txt);
                }

                // The error passed on cancellation is not used, so the first line keeps its
                // earlier text.
                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day26Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);

                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day26Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day26Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // This pair closes the 26th; these five are what removeAll receives when the activity
            // ends on that day.
            listeners.add(day26Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }

        else if(day1 == 27)
        {
            // On the 27th, day27Row1Ref carries kumbha/27/r1 into firstLineText.
            listeners.add(day27Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    firstLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day27Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);

                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day27Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day27Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    // thirdLineText receives row r4 here. As in every day, r4 is the only row that
                    // writes this view.
                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // This is the last add of the 27th. Nothing reads the views' text back, so the screen
            // is purely the output of these callbacks.
            listeners.add(day27Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }

        else if(day1 == 28)
        {
            // The 28th is the last day every month has, so this branch, and those before it, runs
            // in every month, February included.
            listeners.add(day28Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    firstLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day28Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    // If kumbha/28/r2 holds no value, txt is null and secondaryText shows empty
                    // text.
                    String txt = snapshot.getValue(String.class);

                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day28Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day28Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // This is the final pair for the 28th; in a non-leap February, it is the last day
            // branch ever reached.
            listeners.add(day28Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }

        else if(day1 == 29)
        {
            // The 29th occurs in February only in leap years. On that day this branch attaches
            // kumbha/29/r1 to firstLineText.
            listeners.add(day29Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    firstLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day29Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);

                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day29Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    // Row r3 of the 29th writes secondLineText on each arrival, replacing the
                    // previous text.
                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day29Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // This is the fifth add for the 29th; no pair for any other day is registered in this
            // instance.
            listeners.add(day29Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }

        else if(day1 == 30)
        {
            // The 30th never occurs in February, so this branch runs in at most eleven months of
            // the year. It attaches kumbha/30/r1 to firstLineText.
            listeners.add(day30Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    firstLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day30Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);

                    // The value of kumbha/30/r2 is shown as stored, without trimming or
                    // formatting.
                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day30Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day30Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // This pair closes the 30th. If the day is not 30, the chain falls through to the
            // final else below.
            listeners.add(day30Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    fourthLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }

        else
        {

            // The final else attaches the day-31 references whenever no earlier test matched. With
            // DAY_OF_MONTH limited to 1 through 31, that means only the 31st, which occurs in
            // seven months of the year.
            listeners.add(day31Row1Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    // If kumbha/31/r1 is absent, txt is null and the first line is blank; there is
                    // no fallback to an earlier day's text.
                    String txt = snapshot.getValue(String.class);


                    // Writing here on the main thread is direct, as in every other branch, since
                    // the client delivers value events there by default.
                    firstLineText.setText(txt);
                }

                // A refused read on the 31st, like on any day, leaves the view as it was.
                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // The second row of the 31st goes to secondaryText, following the same layout as days
            // 1 to 30.
            listeners.add(day31Row2Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);

                    secondaryText.setText(txt);


                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day31Row3Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    secondLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            listeners.add(day31Row4Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    String txt = snapshot.getValue(String.class);


                    thirdLineText.setText(txt);
                }

                @Override
                public void onCancelled(FirebaseError error) {


                }
            });

            // This is the last add in the whole chain. When this branch runs, the holder has
            // received the five day-31 pairs and nothing else.
            listeners.add(day31Row5Ref, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {

                    // The same null handling applies: a missing kumbha/31/r5 yields null and an
                    // empty fourth line.
                    String txt = snapshot.getValue(String.class);


                    // fourthLineText is written only by r5 listeners, and here only by the day-31
                    // one.
                    fourthLineText.setText(txt);
                }

                // An empty cancel handler closes the chain's final listener, matching the other
                // 154.
                @Override
                public void onCancelled(FirebaseError error) {


                }
            });
        }

    }

    /**
     * Undoes onCreate's registrations at the end of the activity's life. It runs on every
     * destruction, including the one before a configuration-change relaunch.
     */
    @Override
    protected void onDestroy() {
        // removeAll comes before super.onDestroy so the day's listeners are handed back while the
        // activity is still intact. The anonymous listeners each hold a reference to this
        // activity, so while attached they keep it reachable.
        listeners.removeAll();
        // AppCompatActivity finishes its own teardown only after the holder has been asked to
        // remove the Firebase listeners.
        super.onDestroy();
    }
}
