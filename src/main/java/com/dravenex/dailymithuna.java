/*
 * Shows five rows of text for the current day of the month, read from a realtime database,
 * together with the current date and time and two banner ads. onCreate sets the database client's
 * Android context and builds one reference for each day 1 to 31 and row r1 to r5. It then starts
 * the ad requests, writes the timestamp and binds the five row TextViews. Last, it reads the
 * calendar day and hands only that day's five references, each paired with its own callback, to
 * the shared listeners object. Each callback converts its node's value to a String and writes it
 * into one fixed TextView, so the views must be bound before registration. onDestroy calls
 * removeAll on that same listeners object before the superclass teardown, which is the only place
 * this class deals with the registrations again.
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
 * Activity that keeps all its state in fields: 155 database references, five row views, the date
 * view, the banner views and the listeners holder. onCreate assigns them. After that, the
 * callbacks it registers read the row views, and onDestroy touches only listeners.
 */
public class dailymithuna extends AppCompatActivity {
    /**
     * Final and created with the instance, so the five add calls in onCreate and the removeAll in
     * onDestroy act on one object. Each run of onCreate adds exactly five reference-and-callback
     * pairs to it, all for the same day, because exactly one branch of the day switch runs.
     */
    final AttachedListeners listeners = new AttachedListeners();
    /**
     * Banner slots. onCreate fills adView1 and adView3 from the layout and starts one ad request
     * for each.
     */
    AdView adView1,adView2,adView3;
    /**
     * st, st2, st3, st4 and st5 receive rows r1 to r5 of the chosen day in that order, and dt
     * receives the timestamp. The row callbacks read these fields when data arrives, not when they
     * are registered, which is why they are assigned before the day switch.
     */
    TextView st,st2,st3,st4,st5,dt;
    /**
     * One reference per day of month and row: mithunaDayNRowK for N from 1 to 31 and K from 1 to
     * 5, 155 fields in all, each naming the node for day N, row rK. onCreate builds every one of
     * them, yet only the five whose N equals today's day of month are ever handed to listeners.
     */
    Firebase mithunaDay1Row1;
    Firebase mithunaDay1Row2;
    Firebase mithunaDay1Row3;
    Firebase mithunaDay1Row4;
    Firebase mithunaDay1Row5;
    Firebase mithunaDay2Row1;
    Firebase mithunaDay2Row2;
    Firebase mithunaDay2Row3;
    Firebase mithunaDay2Row4;
    Firebase mithunaDay2Row5;
    Firebase mithunaDay3Row1;
    Firebase mithunaDay3Row2;
    Firebase mithunaDay3Row3;
    Firebase mithunaDay3Row4;
    Firebase mithunaDay3Row5;
    Firebase mithunaDay4Row1;
    Firebase mithunaDay4Row2;
    Firebase mithunaDay4Row3;
    Firebase mithunaDay4Row4;
    Firebase mithunaDay4Row5;
    Firebase mithunaDay5Row1;
    Firebase mithunaDay5Row2;
    Firebase mithunaDay5Row3;
    Firebase mithunaDay5Row4;
    Firebase mithunaDay5Row5;
    /**
     * Worked example of the naming: mithunaDay6Row3 points at day 6, row r3. It is registered only
     * when the calendar day is 6, and its callback writes into st3.
     */
    Firebase mithunaDay6Row1;
    Firebase mithunaDay6Row2;
    Firebase mithunaDay6Row3;
    Firebase mithunaDay6Row4;
    Firebase mithunaDay6Row5;
    Firebase mithunaDay7Row1;
    Firebase mithunaDay7Row2;
    Firebase mithunaDay7Row3;
    Firebase mithunaDay7Row4;
    Firebase mithunaDay7Row5;
    Firebase mithunaDay8Row1;
    Firebase mithunaDay8Row2;
    Firebase mithunaDay8Row3;
    Firebase mithunaDay8Row4;
    Firebase mithunaDay8Row5;
    Firebase mithunaDay9Row1;
    Firebase mithunaDay9Row2;
    Firebase mithunaDay9Row3;
    Firebase mithunaDay9Row4;
    Firebase mithunaDay9Row5;
    Firebase mithunaDay10Row1;
    Firebase mithunaDay10Row2;
    Firebase mithunaDay10Row3;
    Firebase mithunaDay10Row4;
    Firebase mithunaDay10Row5;
    Firebase mithunaDay11Row1;
    Firebase mithunaDay11Row2;
    Firebase mithunaDay11Row3;
    Firebase mithunaDay11Row4;
    Firebase mithunaDay11Row5;
    Firebase mithunaDay12Row1;
    Firebase mithunaDay12Row2;
    Firebase mithunaDay12Row3;
    Firebase mithunaDay12Row4;
    Firebase mithunaDay12Row5;
    Firebase mithunaDay13Row1;
    Firebase mithunaDay13Row2;
    Firebase mithunaDay13Row3;
    Firebase mithunaDay13Row4;
    Firebase mithunaDay13Row5;
    /**
     * Adding a sixth row would take several matching changes: a sixth field for each of the 31
     * days here, a sixth constructor call per day in onCreate, a sixth TextView, and a sixth add
     * call in each of the 31 branches.
     */
    Firebase mithunaDay14Row1;
    Firebase mithunaDay14Row2;
    Firebase mithunaDay14Row3;
    Firebase mithunaDay14Row4;
    Firebase mithunaDay14Row5;
    Firebase mithunaDay15Row1;
    Firebase mithunaDay15Row2;
    Firebase mithunaDay15Row3;
    Firebase mithunaDay15Row4;
    Firebase mithunaDay15Row5;
    Firebase mithunaDay16Row1;
    Firebase mithunaDay16Row2;
    Firebase mithunaDay16Row3;
    Firebase mithunaDay16Row4;
    Firebase mithunaDay16Row5;
    Firebase mithunaDay17Row1;
    Firebase mithunaDay17Row2;
    Firebase mithunaDay17Row3;
    Firebase mithunaDay17Row4;
    Firebase mithunaDay17Row5;
    Firebase mithunaDay18Row1;
    Firebase mithunaDay18Row2;
    Firebase mithunaDay18Row3;
    Firebase mithunaDay18Row4;
    Firebase mithunaDay18Row5;
    Firebase mithunaDay19Row1;
    Firebase mithunaDay19Row2;
    Firebase mithunaDay19Row3;
    Firebase mithunaDay19Row4;
    Firebase mithunaDay19Row5;
    Firebase mithunaDay20Row1;
    Firebase mithunaDay20Row2;
    Firebase mithunaDay20Row3;
    Firebase mithunaDay20Row4;
    Firebase mithunaDay20Row5;
    Firebase mithunaDay21Row1;
    Firebase mithunaDay21Row2;
    Firebase mithunaDay21Row3;
    Firebase mithunaDay21Row4;
    Firebase mithunaDay21Row5;
    Firebase mithunaDay22Row1;
    Firebase mithunaDay22Row2;
    Firebase mithunaDay22Row3;
    Firebase mithunaDay22Row4;
    Firebase mithunaDay22Row5;
    Firebase mithunaDay23Row1;
    Firebase mithunaDay23Row2;
    Firebase mithunaDay23Row3;
    Firebase mithunaDay23Row4;
    Firebase mithunaDay23Row5;
    Firebase mithunaDay24Row1;
    Firebase mithunaDay24Row2;
    Firebase mithunaDay24Row3;
    Firebase mithunaDay24Row4;
    Firebase mithunaDay24Row5;
    Firebase mithunaDay25Row1;
    Firebase mithunaDay25Row2;
    Firebase mithunaDay25Row3;
    Firebase mithunaDay25Row4;
    Firebase mithunaDay25Row5;
    Firebase mithunaDay26Row1;
    Firebase mithunaDay26Row2;
    Firebase mithunaDay26Row3;
    Firebase mithunaDay26Row4;
    Firebase mithunaDay26Row5;
    Firebase mithunaDay27Row1;
    Firebase mithunaDay27Row2;
    Firebase mithunaDay27Row3;
    Firebase mithunaDay27Row4;
    Firebase mithunaDay27Row5;
    Firebase mithunaDay28Row1;
    Firebase mithunaDay28Row2;
    Firebase mithunaDay28Row3;
    Firebase mithunaDay28Row4;
    Firebase mithunaDay28Row5;
    /**
     * Days 29 and 30 don't occur in every month. In a 28-day February neither branch is reached,
     * so these references are built but never registered that month.
     */
    Firebase mithunaDay29Row1;
    Firebase mithunaDay29Row2;
    Firebase mithunaDay29Row3;
    Firebase mithunaDay29Row4;
    Firebase mithunaDay29Row5;
    Firebase mithunaDay30Row1;
    Firebase mithunaDay30Row2;
    Firebase mithunaDay30Row3;
    Firebase mithunaDay30Row4;
    Firebase mithunaDay30Row5;
    /**
     * The day 31 fields serve the final else branch, which has no test of its own and runs for any
     * day the chain has not matched. With days 1 to 30 all tested explicitly, that leaves the
     * 31st.
     */
    Firebase mithunaDay31Row1;
    Firebase mithunaDay31Row2;
    Firebase mithunaDay31Row3;
    Firebase mithunaDay31Row4;
    Firebase mithunaDay31Row5;


    /**
     * Runs once per activity instance and does all setup: layout, database client, references,
     * ads, timestamp, view lookups and today's registrations. Two orderings matter. The Android
     * context must reach the database client before the first reference is constructed. The row
     * views must be looked up before any callback that writes to them is registered.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Nothing is restored from savedInstanceState. When the activity is recreated, every field
        // is rebuilt and a fresh set of five callbacks is registered for the day current at that
        // moment.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain the ids looked up later: date, tt through tttttt,
        // adView2 and adView4. findViewById returns null for an id absent from it, and the calls
        // made on that result would then throw.
        setContentView(R.layout.activity_dailymithuna);
        // The legacy Firebase client expects its Android context before any Firebase reference is
        // created, so this call has to stay ahead of all 155 constructor calls.
        Firebase.setAndroidContext(this);
        // Day 1, rows r1 to r5. Constructing a reference only names a database location; which of
        // these locations get used is decided later by the day of month.
        mithunaDay1Row1 = new Firebase("https://horoscope-db.example/mithuna/1/r1");
        mithunaDay1Row2 = new Firebase("https://horoscope-db.example/mithuna/1/r2");
        mithunaDay1Row3 = new Firebase("https://horoscope-db.example/mithuna/1/r3");
        mithunaDay1Row4 = new Firebase("https://horoscope-db.example/mithuna/1/r4");
        mithunaDay1Row5 = new Firebase("https://horoscope-db.example/mithuna/1/r5");

        // Each block of five repeats the previous one with the day segment raised by one, so the
        // field for day N, row K always names day N, row rK.
        mithunaDay2Row1 = new Firebase("https://horoscope-db.example/mithuna/2/r1");
        mithunaDay2Row2 = new Firebase("https://horoscope-db.example/mithuna/2/r2");
        mithunaDay2Row3 = new Firebase("https://horoscope-db.example/mithuna/2/r3");
        mithunaDay2Row4 = new Firebase("https://horoscope-db.example/mithuna/2/r4");
        mithunaDay2Row5 = new Firebase("https://horoscope-db.example/mithuna/2/r5");

        mithunaDay3Row1 = new Firebase("https://horoscope-db.example/mithuna/3/r1");
        mithunaDay3Row2 = new Firebase("https://horoscope-db.example/mithuna/3/r2");
        mithunaDay3Row3 = new Firebase("https://horoscope-db.example/mithuna/3/r3");
        mithunaDay3Row4 = new Firebase("https://horoscope-db.example/mithuna/3/r4");
        mithunaDay3Row5 = new Firebase("https://horoscope-db.example/mithuna/3/r5");

        mithunaDay4Row1 = new Firebase("https://horoscope-db.example/mithuna/4/r1");
        mithunaDay4Row2 = new Firebase("https://horoscope-db.example/mithuna/4/r2");
        mithunaDay4Row3 = new Firebase("https://horoscope-db.example/mithuna/4/r3");
        mithunaDay4Row4 = new Firebase("https://horoscope-db.example/mithuna/4/r4");
        mithunaDay4Row5 = new Firebase("https://horoscope-db.example/mithuna/4/r5");

        mithunaDay5Row1 = new Firebase("https://horoscope-db.example/mithuna/5/r1");
        mithunaDay5Row2 = new Firebase("https://horoscope-db.example/mithuna/5/r2");
        mithunaDay5Row3 = new Firebase("https://horoscope-db.example/mithuna/5/r3");
        mithunaDay5Row4 = new Firebase("https://horoscope-db.example/mithuna/5/r4");
        mithunaDay5Row5 = new Firebase("https://horoscope-db.example/mithuna/5/r5");

        mithunaDay6Row1 = new Firebase("https://horoscope-db.example/mithuna/6/r1");
        mithunaDay6Row2 = new Firebase("https://horoscope-db.example/mithuna/6/r2");
        mithunaDay6Row3 = new Firebase("https://horoscope-db.example/mithuna/6/r3");
        mithunaDay6Row4 = new Firebase("https://horoscope-db.example/mithuna/6/r4");
        mithunaDay6Row5 = new Firebase("https://horoscope-db.example/mithuna/6/r5");

        mithunaDay7Row1 = new Firebase("https://horoscope-db.example/mithuna/7/r1");
        mithunaDay7Row2 = new Firebase("https://horoscope-db.example/mithuna/7/r2");
        mithunaDay7Row3 = new Firebase("https://horoscope-db.example/mithuna/7/r3");
        mithunaDay7Row4 = new Firebase("https://horoscope-db.example/mithuna/7/r4");
        mithunaDay7Row5 = new Firebase("https://horoscope-db.example/mithuna/7/r5");

        mithunaDay8Row1 = new Firebase("https://horoscope-db.example/mithuna/8/r1");
        mithunaDay8Row2 = new Firebase("https://horoscope-db.example/mithuna/8/r2");
        mithunaDay8Row3 = new Firebase("https://horoscope-db.example/mithuna/8/r3");
        mithunaDay8Row4 = new Firebase("https://horoscope-db.example/mithuna/8/r4");
        mithunaDay8Row5 = new Firebase("https://horoscope-db.example/mithuna/8/r5");

        mithunaDay9Row1 = new Firebase("https://horoscope-db.example/mithuna/9/r1");
        mithunaDay9Row2 = new Firebase("https://horoscope-db.example/mithuna/9/r2");
        mithunaDay9Row3 = new Firebase("https://horoscope-db.example/mithuna/9/r3");
        mithunaDay9Row4 = new Firebase("https://horoscope-db.example/mithuna/9/r4");
        mithunaDay9Row5 = new Firebase("https://horoscope-db.example/mithuna/9/r5");

        mithunaDay10Row1 = new Firebase("https://horoscope-db.example/mithuna/10/r1");
        mithunaDay10Row2 = new Firebase("https://horoscope-db.example/mithuna/10/r2");
        mithunaDay10Row3 = new Firebase("https://horoscope-db.example/mithuna/10/r3");
        mithunaDay10Row4 = new Firebase("https://horoscope-db.example/mithuna/10/r4");
        mithunaDay10Row5 = new Firebase("https://horoscope-db.example/mithuna/10/r5");

        mithunaDay11Row1 = new Firebase("https://horoscope-db.example/mithuna/11/r1");
        mithunaDay11Row2 = new Firebase("https://horoscope-db.example/mithuna/11/r2");
        mithunaDay11Row3 = new Firebase("https://horoscope-db.example/mithuna/11/r3");
        mithunaDay11Row4 = new Firebase("https://horoscope-db.example/mithuna/11/r4");
        mithunaDay11Row5 = new Firebase("https://horoscope-db.example/mithuna/11/r5");

        mithunaDay12Row1 = new Firebase("https://horoscope-db.example/mithuna/12/r1");
        mithunaDay12Row2 = new Firebase("https://horoscope-db.example/mithuna/12/r2");
        mithunaDay12Row3 = new Firebase("https://horoscope-db.example/mithuna/12/r3");
        mithunaDay12Row4 = new Firebase("https://horoscope-db.example/mithuna/12/r4");
        mithunaDay12Row5 = new Firebase("https://horoscope-db.example/mithuna/12/r5");

        mithunaDay13Row1 = new Firebase("https://horoscope-db.example/mithuna/13/r1");
        mithunaDay13Row2 = new Firebase("https://horoscope-db.example/mithuna/13/r2");
        mithunaDay13Row3 = new Firebase("https://horoscope-db.example/mithuna/13/r3");
        mithunaDay13Row4 = new Firebase("https://horoscope-db.example/mithuna/13/r4");
        mithunaDay13Row5 = new Firebase("https://horoscope-db.example/mithuna/13/r5");

        mithunaDay14Row1 = new Firebase("https://horoscope-db.example/mithuna/14/r1");
        mithunaDay14Row2 = new Firebase("https://horoscope-db.example/mithuna/14/r2");
        mithunaDay14Row3 = new Firebase("https://horoscope-db.example/mithuna/14/r3");
        mithunaDay14Row4 = new Firebase("https://horoscope-db.example/mithuna/14/r4");
        mithunaDay14Row5 = new Firebase("https://horoscope-db.example/mithuna/14/r5");

        mithunaDay15Row1 = new Firebase("https://horoscope-db.example/mithuna/15/r1");
        mithunaDay15Row2 = new Firebase("https://horoscope-db.example/mithuna/15/r2");
        mithunaDay15Row3 = new Firebase("https://horoscope-db.example/mithuna/15/r3");
        mithunaDay15Row4 = new Firebase("https://horoscope-db.example/mithuna/15/r4");
        mithunaDay15Row5 = new Firebase("https://horoscope-db.example/mithuna/15/r5");

        mithunaDay16Row1 = new Firebase("https://horoscope-db.example/mithuna/16/r1");
        mithunaDay16Row2 = new Firebase("https://horoscope-db.example/mithuna/16/r2");
        mithunaDay16Row3 = new Firebase("https://horoscope-db.example/mithuna/16/r3");
        mithunaDay16Row4 = new Firebase("https://horoscope-db.example/mithuna/16/r4");
        mithunaDay16Row5 = new Firebase("https://horoscope-db.example/mithuna/16/r5");

        mithunaDay17Row1 = new Firebase("https://horoscope-db.example/mithuna/17/r1");
        mithunaDay17Row2 = new Firebase("https://horoscope-db.example/mithuna/17/r2");
        mithunaDay17Row3 = new Firebase("https://horoscope-db.example/mithuna/17/r3");
        mithunaDay17Row4 = new Firebase("https://horoscope-db.example/mithuna/17/r4");
        mithunaDay17Row5 = new Firebase("https://horoscope-db.example/mithuna/17/r5");

        mithunaDay18Row1 = new Firebase("https://horoscope-db.example/mithuna/18/r1");
        mithunaDay18Row2 = new Firebase("https://horoscope-db.example/mithuna/18/r2");
        mithunaDay18Row3 = new Firebase("https://horoscope-db.example/mithuna/18/r3");
        mithunaDay18Row4 = new Firebase("https://horoscope-db.example/mithuna/18/r4");
        mithunaDay18Row5 = new Firebase("https://horoscope-db.example/mithuna/18/r5");

        mithunaDay19Row1 = new Firebase("https://horoscope-db.example/mithuna/19/r1");
        mithunaDay19Row2 = new Firebase("https://horoscope-db.example/mithuna/19/r2");
        mithunaDay19Row3 = new Firebase("https://horoscope-db.example/mithuna/19/r3");
        mithunaDay19Row4 = new Firebase("https://horoscope-db.example/mithuna/19/r4");
        mithunaDay19Row5 = new Firebase("https://horoscope-db.example/mithuna/19/r5");

        mithunaDay20Row1 = new Firebase("https://horoscope-db.example/mithuna/20/r1");
        mithunaDay20Row2 = new Firebase("https://horoscope-db.example/mithuna/20/r2");
        mithunaDay20Row3 = new Firebase("https://horoscope-db.example/mithuna/20/r3");
        mithunaDay20Row4 = new Firebase("https://horoscope-db.example/mithuna/20/r4");
        mithunaDay20Row5 = new Firebase("https://horoscope-db.example/mithuna/20/r5");

        // These constructions are independent of one another, and their order has no effect on
        // behaviour. Nothing reads a reference until the day switch below picks five of them.
        mithunaDay21Row1 = new Firebase("https://horoscope-db.example/mithuna/21/r1");
        mithunaDay21Row2 = new Firebase("https://horoscope-db.example/mithuna/21/r2");
        mithunaDay21Row3 = new Firebase("https://horoscope-db.example/mithuna/21/r3");
        mithunaDay21Row4 = new Firebase("https://horoscope-db.example/mithuna/21/r4");
        mithunaDay21Row5 = new Firebase("https://horoscope-db.example/mithuna/21/r5");

        mithunaDay22Row1 = new Firebase("https://horoscope-db.example/mithuna/22/r1");
        mithunaDay22Row2 = new Firebase("https://horoscope-db.example/mithuna/22/r2");
        mithunaDay22Row3 = new Firebase("https://horoscope-db.example/mithuna/22/r3");
        mithunaDay22Row4 = new Firebase("https://horoscope-db.example/mithuna/22/r4");
        mithunaDay22Row5 = new Firebase("https://horoscope-db.example/mithuna/22/r5");

        mithunaDay23Row1 = new Firebase("https://horoscope-db.example/mithuna/23/r1");
        mithunaDay23Row2 = new Firebase("https://horoscope-db.example/mithuna/23/r2");
        mithunaDay23Row3 = new Firebase("https://horoscope-db.example/mithuna/23/r3");
        mithunaDay23Row4 = new Firebase("https://horoscope-db.example/mithuna/23/r4");
        mithunaDay23Row5 = new Firebase("https://horoscope-db.example/mithuna/23/r5");

        mithunaDay24Row1 = new Firebase("https://horoscope-db.example/mithuna/24/r1");
        mithunaDay24Row2 = new Firebase("https://horoscope-db.example/mithuna/24/r2");
        mithunaDay24Row3 = new Firebase("https://horoscope-db.example/mithuna/24/r3");
        mithunaDay24Row4 = new Firebase("https://horoscope-db.example/mithuna/24/r4");
        mithunaDay24Row5 = new Firebase("https://horoscope-db.example/mithuna/24/r5");

        mithunaDay25Row1 = new Firebase("https://horoscope-db.example/mithuna/25/r1");
        mithunaDay25Row2 = new Firebase("https://horoscope-db.example/mithuna/25/r2");
        mithunaDay25Row3 = new Firebase("https://horoscope-db.example/mithuna/25/r3");
        mithunaDay25Row4 = new Firebase("https://horoscope-db.example/mithuna/25/r4");
        mithunaDay25Row5 = new Firebase("https://horoscope-db.example/mithuna/25/r5");

        mithunaDay26Row1 = new Firebase("https://horoscope-db.example/mithuna/26/r1");
        mithunaDay26Row2 = new Firebase("https://horoscope-db.example/mithuna/26/r2");
        mithunaDay26Row3 = new Firebase("https://horoscope-db.example/mithuna/26/r3");
        mithunaDay26Row4 = new Firebase("https://horoscope-db.example/mithuna/26/r4");
        mithunaDay26Row5 = new Firebase("https://horoscope-db.example/mithuna/26/r5");

        mithunaDay27Row1 = new Firebase("https://horoscope-db.example/mithuna/27/r1");
        mithunaDay27Row2 = new Firebase("https://horoscope-db.example/mithuna/27/r2");
        mithunaDay27Row3 = new Firebase("https://horoscope-db.example/mithuna/27/r3");
        mithunaDay27Row4 = new Firebase("https://horoscope-db.example/mithuna/27/r4");
        mithunaDay27Row5 = new Firebase("https://horoscope-db.example/mithuna/27/r5");

        mithunaDay28Row1 = new Firebase("https://horoscope-db.example/mithuna/28/r1");
        mithunaDay28Row2 = new Firebase("https://horoscope-db.example/mithuna/28/r2");
        mithunaDay28Row3 = new Firebase("https://horoscope-db.example/mithuna/28/r3");
        mithunaDay28Row4 = new Firebase("https://horoscope-db.example/mithuna/28/r4");
        mithunaDay28Row5 = new Firebase("https://horoscope-db.example/mithuna/28/r5");

        mithunaDay29Row1 = new Firebase("https://horoscope-db.example/mithuna/29/r1");
        mithunaDay29Row2 = new Firebase("https://horoscope-db.example/mithuna/29/r2");
        mithunaDay29Row3 = new Firebase("https://horoscope-db.example/mithuna/29/r3");
        mithunaDay29Row4 = new Firebase("https://horoscope-db.example/mithuna/29/r4");
        mithunaDay29Row5 = new Firebase("https://horoscope-db.example/mithuna/29/r5");

        mithunaDay30Row1 = new Firebase("https://horoscope-db.example/mithuna/30/r1");
        mithunaDay30Row2 = new Firebase("https://horoscope-db.example/mithuna/30/r2");
        mithunaDay30Row3 = new Firebase("https://horoscope-db.example/mithuna/30/r3");
        mithunaDay30Row4 = new Firebase("https://horoscope-db.example/mithuna/30/r4");
        mithunaDay30Row5 = new Firebase("https://horoscope-db.example/mithuna/30/r5");

        // Day 31 references, the five that the final else branch uses.
        mithunaDay31Row1 = new Firebase("https://horoscope-db.example/mithuna/31/r1");
        mithunaDay31Row2 = new Firebase("https://horoscope-db.example/mithuna/31/r2");
        mithunaDay31Row3 = new Firebase("https://horoscope-db.example/mithuna/31/r3");
        mithunaDay31Row4 = new Firebase("https://horoscope-db.example/mithuna/31/r4");
        mithunaDay31Row5 = new Firebase("https://horoscope-db.example/mithuna/31/r5");


        // adView1 is taken from the view with id adView2 in the layout. The field name does not
        // follow the id, so renaming that id in the layout means changing this lookup.
        adView1= findViewById(R.id.adView2);
        // A default AdRequest with no extra options. loadAd starts the request and returns without
        // waiting for the ad, so onCreate moves straight on to the date and row setup.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView1.loadAd(adRequest);
        // adView3 comes from id adView4 and gets a second, separate request built the same way, so
        // the two banners load independently of each other.
        adView3= findViewById(R.id.adView4);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView3.loadAd(adRequest1);

        // The date view is written once here and never updated, so it shows the moment this
        // activity instance was created, not the current time.
        dt=(TextView)findViewById(R.id.date);
        // MMM is the short month name in the default locale, followed by two spaces. dd is the day
        // padded to two digits, yyyy the year, h the hour on a 12-hour clock without padding, mm
        // the padded minutes, and a the AM/PM marker. A clock time of 14:07 prints as 2:07 PM, and
        // 09:05 as 9:05 AM.
        SimpleDateFormat formats =new SimpleDateFormat("MMM  dd, yyyy h:mm a");
        // Current time in epoch milliseconds. The long is boxed when passed to format, which
        // DateFormat.format(Object) accepts because it treats a Number as milliseconds since the
        // epoch.
        long data =System.currentTimeMillis();
        // Formatting uses the default time zone, the same one Calendar.getInstance uses below. The
        // shown day and the day that picks the rows therefore agree, unless midnight falls between
        // the two reads.
        String DateString= formats.format(data);
        // Set synchronously during onCreate, so the timestamp can show before any row text, which
        // appears only once its callback runs.
        dt.setText(DateString);

        // Row views in order: tt takes r1, ttt r2, tttt r3, ttttt r4 and tttttt r5. They are bound
        // before the day switch because the callbacks dereference these fields when data arrives.
        // A callback reaching a still-null field would throw a NullPointerException.
        st=(TextView)findViewById(R.id.tt);
        st2=(TextView)findViewById(R.id.ttt);
        st3=(TextView)findViewById(R.id.tttt);
        st4=(TextView)findViewById(R.id.ttttt);
        st5=(TextView)findViewById(R.id.tttttt);

        // A Calendar for now, in the default time zone and locale. Two devices in different zones
        // can therefore select different day nodes at the same instant.
        Calendar calendar = Calendar.getInstance();
        // Calendar.DATE is the day of the month, 1 to 31. It is read once, so the rows chosen stay
        // fixed for this activity instance even if it stays open past midnight. Example: opened on
        // the 14th, date is 14 and only the five Day14 references are registered.
        int date = calendar.get(Calendar.DATE);
        // The chain tests 1 to 30 in order and sends every other value to the day-31 branch; on
        // the 30th it makes thirty comparisons before matching. Exactly one branch runs, so
        // exactly five references are registered per onCreate.
        if (date == 1) {
            // Day 1: rows r1 to r5 of day 1 go to st through st5. Each anonymous listener reaches
            // the st fields through the enclosing activity, so under Java's rules it holds a
            // reference to this activity. Whatever keeps the listener keeps the activity reachable
            // too. onDestroy's removeAll is the only teardown step this class takes for them.
            listeners.add(mithunaDay1Row1, new ValueEventListener() {
                // The annotation makes the compiler reject this method if its signature stops
                // matching ValueEventListener's onDataChange.
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // getValue(String.class) converts the node's value to a String. If the node
                    // has no value, the result is null.
                    String sta = snapshot.getValue(String.class);
                    // If this callback runs again, the new value replaces the previous text in st
                    // rather than being appended to it.
                    st.setText(sta);
                }

                // Cancellation sets no text and ignores the error, so st keeps whatever it held
                // before. The FirebaseError parameter is never read.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Row r2 of day 1 feeds st2. Each of the five callbacks writes a different view, so
            // the order in which their data arrives doesn't change what the screen finally shows.
            listeners.add(mithunaDay1Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay1Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    // st3 is the view with id tttt. This third callback writes nowhere else, so
                    // row r3 can only ever appear in the third row view.
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay1Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    // Row r4 lands in st4, the view with id ttttt.
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Row r5 feeds st5, the last of the five. After this call the day 1 branch has handed
            // its full set to listeners, and control leaves the chain.
            listeners.add(mithunaDay1Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                // Like the other four cancellation handlers in this branch, this one leaves its
                // view, here st5, unchanged.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (date == 2){
            // Day 2 mirrors day 1 with the Day2 fields; only the field names differ. Any change to
            // how a row is shown has to be repeated across all 31 branches, 155 callbacks in
            // total.
            listeners.add(mithunaDay2Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    // A null from getValue reaches setText when the node is empty, and TextView
                    // shows null as empty text.
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay2Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay2Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay2Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay2Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (date == 3){
            // Reached only on the 3rd, after the tests for 1 and 2 have failed.
            listeners.add(mithunaDay3Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay3Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay3Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    // Row r3 of day 3 feeds st3, the view with id tttt.
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay3Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay3Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (date == 4){
            // The row-to-view pairing must match every other day: Row1 to st, Row2 to st2, Row3 to
            // st3, Row4 to st4, Row5 to st5. Swapping a pair in one branch would show rows out of
            // order only on that day of the month. That is easy to miss when testing on another
            // day.
            listeners.add(mithunaDay4Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay4Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay4Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay4Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay4Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (date == 5){
            // sta is local to each callback and nothing caches it. The activity holds no copy of
            // the row text apart from what the TextView displays.
            listeners.add(mithunaDay5Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay5Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay5Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st3.setText(sta);
                }

                // The failure reason is dropped here as in every branch: no retry and no message,
                // so st3 stays as it was.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay5Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay5Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (date == 6){
            // On the 6th, the references for days 1 to 5 and 7 to 31 are never passed to
            // listeners; only these five are.
            listeners.add(mithunaDay6Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay6Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay6Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay6Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay6Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (date == 7){
            // Only the number from Calendar.DATE selects the branch. The 7th uses these five rows
            // whatever weekday it falls on.
            listeners.add(mithunaDay7Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay7Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay7Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay7Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay7Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (date == 8){
            // Worked trace: opened on the 8th, date is 8 and the tests for 1 to 7 fail. This
            // branch adds mithunaDay8Row1 to Row5, and st to st5 take their nodes' strings as the
            // callbacks run.
            listeners.add(mithunaDay8Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay8Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay8Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    // Row r3 of day 8 lands in st3, the same view every other day's r3 uses.
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay8Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay8Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (date == 9){
            // The add call takes the reference first and its callback second. This pairing is the
            // only link between a database location and the view it fills, so a reference and a
            // callback from different rows must not be combined.
            listeners.add(mithunaDay9Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay9Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay9Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay9Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay9Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (date == 10){
            // Two-digit days follow the same pattern. The day number in each reference path has no
            // leading zero: 10 here, 1 for the first day. The dd field in the timestamp, by
            // contrast, pads single digits.
            listeners.add(mithunaDay10Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay10Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay10Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay10Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay10Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (date == 11){
            // If the activity is recreated, for example on rotation, onDestroy runs removeAll. The
            // new instance's onCreate then registers a new set of five callbacks for the day
            // current at that moment.
            listeners.add(mithunaDay11Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay11Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay11Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay11Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay11Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (date == 12){
            listeners.add(mithunaDay12Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    // The row string is shown exactly as stored; setText receives it with no
                    // trimming or formatting.
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay12Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay12Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay12Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay12Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (date == 13){
            // Nothing in onCreate waits for data. The screen is first drawn with the row views as
            // the layout defines them, and each view fills in when its callback runs.
            listeners.add(mithunaDay13Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay13Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay13Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay13Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay13Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (date == 14){
            // On the 14th, the chain has made fourteen comparisons when this block runs. The
            // branch order carries no meaning beyond matching the day number.
            listeners.add(mithunaDay14Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay14Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay14Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay14Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay14Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (date == 15){
            // The five registrations happen back to back and don't depend on one another. One row
            // being empty or cancelled leaves the other four views unaffected.
            listeners.add(mithunaDay15Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay15Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay15Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay15Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay15Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (date == 16){
            // Each of the five anonymous classes in this branch is a distinct listener object.
            // They share nothing except the enclosing activity and its fields.
            listeners.add(mithunaDay16Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay16Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay16Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay16Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay16Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (date == 17){
            // The Row1 listener writes st, so the node for day 17, row r1 is what appears in the
            // first row view, id tt.
            listeners.add(mithunaDay17Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay17Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay17Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay17Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay17Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (date == 18){
            // Reaching this branch means date was none of 1 to 17; the same five-field, five-view
            // pattern applies.
            listeners.add(mithunaDay18Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay18Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay18Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay18Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay18Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (date == 19){
            // The references used here were built earlier in onCreate and nothing reassigns them.
            // These callbacks therefore always belong to the same five locations.
            listeners.add(mithunaDay19Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay19Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay19Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay19Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay19Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (date == 20){
            // All five callbacks write into views of this activity, so they only serve a purpose
            // while it exists. onDestroy's removeAll is the step where this class deals with them
            // again.
            listeners.add(mithunaDay20Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay20Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay20Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay20Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay20Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (date == 21){
            // Each row is looked up on its own. An empty r1 node here blanks st, while r2 to r5
            // can still show their text.
            listeners.add(mithunaDay21Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay21Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay21Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay21Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay21Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (date == 22){
            // Duplicate registrations can't occur within one run. Each branch adds five distinct
            // references, and only one branch runs.
            listeners.add(mithunaDay22Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay22Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay22Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay22Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay22Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (date == 23) {
            // Day 23 reads mithuna/23/r1 to r5.
            listeners.add(mithunaDay23Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    // On the 23rd, st shows the r1 string. If that node is empty, getValue gives
                    // null and st ends up empty.
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay23Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay23Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay23Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay23Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (date == 24) {
            // The calendar day is tested with plain equality, so only the exact value 24 reaches
            // this block.
            listeners.add(mithunaDay24Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay24Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay24Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay24Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay24Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (date == 25) {
            // These five references exist in every instance, but only on the 25th are they
            // registered.
            listeners.add(mithunaDay25Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay25Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay25Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay25Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay25Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (date == 26) {
            // The code expects each row node to hold text, since it asks for String.class and
            // shows the result directly.
            listeners.add(mithunaDay26Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay26Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay26Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay26Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay26Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (date == 27) {
            // The day's text lives entirely in the database, so changing what appears on the 27th
            // needs no change in this branch.
            listeners.add(mithunaDay27Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay27Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay27Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay27Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay27Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (date == 28) {
            // Day 28 is the last day every month has. This branch and all earlier ones are reached
            // at some point each month, while branches 29 to 31 depend on month length.
            listeners.add(mithunaDay28Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay28Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay28Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay28Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay28Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (date == 29) {
            // In February, this branch is reached only in leap years.
            listeners.add(mithunaDay29Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay29Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay29Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay29Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay29Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if (date == 30) {
            // Reached in every month except February. The 30th is the last value the chain tests
            // explicitly.
            listeners.add(mithunaDay30Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay30Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay30Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay30Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay30Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else{
            // Runs for day 31 and any value not matched above. Since the day of month goes no
            // higher than 31, in practice this means the 31st of a 31-day month.
            listeners.add(mithunaDay31Row1, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay31Row2, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st2.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay31Row3, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    // Row r3 of day 31 fills st3, matching the pairing used by every other branch.
                    st3.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay31Row4, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st4.setText(sta);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(mithunaDay31Row5, new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    String sta = snapshot.getValue(String.class);
                    st5.setText(sta);
                }

                // As in all other branches, cancellation here changes nothing on screen.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }

    }

    /**
     * Counterpart to onCreate. The only cleanup this activity performs is the call on the
     * listeners holder.
     */
    @Override
    protected void onDestroy() {
        // removeAll runs before super.onDestroy, while the activity and its views are still
        // intact. It is the only teardown step for the five callbacks registered in onCreate.
        listeners.removeAll();
        // Called last, because Activity subclasses must call through to super.onDestroy or the
        // platform throws.
        super.onDestroy();
    }
}
