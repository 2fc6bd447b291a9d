/*
 * Shows a five-part text for the current day of the month, read from a realtime database, under a
 * header with the time the screen opened and two banner ads. onCreate builds database references
 * for all 31 days with five rows each, binds the views, starts the ad loads and formats the
 * header. It then reads the day from the device calendar and gives one value listener for each row
 * of that day, and of no other day, to the shared listeners container. Each listener writes its
 * node's string into one of five text views, and onDestroy calls removeAll on that same container.
 */
package com.dravenex;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.firebase.client.DataSnapshot;
import com.firebase.client.Firebase;
import com.firebase.client.FirebaseError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * An AppCompatActivity whose work happens in its two lifecycle callbacks. onCreate wires up the
 * views, ads and database reads, and onDestroy calls removeAll on the container. There is no other
 * entry point, so every field below is first written in onCreate. Code that touched a field before
 * setContentView and the findViewById calls there would find it null.
 */
public class dailymina extends AppCompatActivity {
    /**
     * Holds every reference and listener pair that onCreate passes to add. onCreate adds exactly
     * five pairs, one per row of the chosen day, because each branch of the day chain makes five
     * add calls. The field is final, so onDestroy works on the same object that onCreate filled.
     * Each activity instance has its own container, so a recreated activity starts with an empty
     * one.
     */
    final AttachedListeners listeners = new AttachedListeners();
    /**
     * Banner views bound in onCreate. adView1 holds the view with layout id adView2, and adView3
     * holds the one with id adView4. Each is given one AdRequest built with no options.
     */
    AdView adView1,adView2,adView3;
    /**
     * Header text showing the moment onCreate ran, formatted with the pattern set there. It is
     * written once and does not move forward while the screen stays open.
     */
    TextView dateText;
    /**
     * The five rashifalText views show the five rows of the chosen day: rashifalText1 shows node
     * r1, and so on up to rashifalText5 showing r5. Because they are fields, the anonymous
     * listeners can reach them when data arrives, long after onCreate has returned.
     */
    TextView rashifalText1;
    TextView rashifalText2;
    TextView rashifalText3;
    TextView rashifalText4;
    TextView rashifalText5;

    /**
     * The reference fields form a 31 by 5 grid named minaDay{d}Row{r}Ref, where d is the day of
     * the month and r the row. The field for day d and row r points at node mina/d/r{r}. That
     * makes 155 fields, each assigned in onCreate, although one onCreate reads only the five
     * fields of a single day.
     */
    Firebase minaDay1Row1Ref,minaDay1Row2Ref,minaDay1Row3Ref,minaDay1Row4Ref,minaDay1Row5Ref;
    Firebase minaDay2Row1Ref,minaDay2Row2Ref,minaDay2Row3Ref,minaDay2Row4Ref,minaDay2Row5Ref;
    Firebase minaDay3Row1Ref,minaDay3Row2Ref,minaDay3Row3Ref,minaDay3Row4Ref,minaDay3Row5Ref;
    Firebase minaDay4Row1Ref,minaDay4Row2Ref,minaDay4Row3Ref,minaDay4Row4Ref,minaDay4Row5Ref;
    Firebase minaDay5Row1Ref,minaDay5Row2Ref,minaDay5Row3Ref,minaDay5Row4Ref,minaDay5Row5Ref;
    Firebase minaDay6Row1Ref,minaDay6Row2Ref,minaDay6Row3Ref,minaDay6Row4Ref,minaDay6Row5Ref;
    Firebase minaDay7Row1Ref,minaDay7Row2Ref,minaDay7Row3Ref,minaDay7Row4Ref,minaDay7Row5Ref;
    Firebase minaDay8Row1Ref,minaDay8Row2Ref,minaDay8Row3Ref,minaDay8Row4Ref,minaDay8Row5Ref;
    Firebase minaDay9Row1Ref,minaDay9Row2Ref,minaDay9Row3Ref,minaDay9Row4Ref,minaDay9Row5Ref;
    Firebase minaDay10Row1Ref,minaDay10Row2Ref,minaDay10Row3Ref,minaDay10Row4Ref,minaDay10Row5Ref;
    Firebase minaDay11Row1Ref,minaDay11Row2Ref,minaDay11Row3Ref,minaDay11Row4Ref,minaDay11Row5Ref;
    Firebase minaDay12Row1Ref,minaDay12Row2Ref,minaDay12Row3Ref,minaDay12Row4Ref,minaDay12Row5Ref;
    Firebase minaDay13Row1Ref,minaDay13Row2Ref,minaDay13Row3Ref,minaDay13Row4Ref,minaDay13Row5Ref;
    Firebase minaDay14Row1Ref,minaDay14Row2Ref,minaDay14Row3Ref,minaDay14Row4Ref,minaDay14Row5Ref;
    /**
     * Day 15 sits in the middle of the grid. The groups differ only in the day digit of their
     * names, so a group can be located by its day number alone.
     */
    Firebase minaDay15Row1Ref,minaDay15Row2Ref,minaDay15Row3Ref,minaDay15Row4Ref,minaDay15Row5Ref;
    Firebase minaDay16Row1Ref,minaDay16Row2Ref,minaDay16Row3Ref,minaDay16Row4Ref,minaDay16Row5Ref;
    Firebase minaDay17Row1Ref,minaDay17Row2Ref,minaDay17Row3Ref,minaDay17Row4Ref,minaDay17Row5Ref;
    Firebase minaDay18Row1Ref,minaDay18Row2Ref,minaDay18Row3Ref,minaDay18Row4Ref,minaDay18Row5Ref;
    Firebase minaDay19Row1Ref,minaDay19Row2Ref,minaDay19Row3Ref,minaDay19Row4Ref,minaDay19Row5Ref;
    Firebase minaDay20Row1Ref,minaDay20Row2Ref,minaDay20Row3Ref,minaDay20Row4Ref,minaDay20Row5Ref;
    Firebase minaDay21Row1Ref,minaDay21Row2Ref,minaDay21Row3Ref,minaDay21Row4Ref,minaDay21Row5Ref;
    Firebase minaDay22Row1Ref,minaDay22Row2Ref,minaDay22Row3Ref,minaDay22Row4Ref,minaDay22Row5Ref;
    Firebase minaDay23Row1Ref,minaDay23Row2Ref,minaDay23Row3Ref,minaDay23Row4Ref,minaDay23Row5Ref;
    Firebase minaDay24Row1Ref,minaDay24Row2Ref,minaDay24Row3Ref,minaDay24Row4Ref,minaDay24Row5Ref;
    Firebase minaDay25Row1Ref,minaDay25Row2Ref,minaDay25Row3Ref,minaDay25Row4Ref,minaDay25Row5Ref;
    Firebase minaDay26Row1Ref,minaDay26Row2Ref,minaDay26Row3Ref,minaDay26Row4Ref,minaDay26Row5Ref;
    Firebase minaDay27Row1Ref,minaDay27Row2Ref,minaDay27Row3Ref,minaDay27Row4Ref,minaDay27Row5Ref;
    Firebase minaDay28Row1Ref,minaDay28Row2Ref,minaDay28Row3Ref,minaDay28Row4Ref,minaDay28Row5Ref;
    /**
     * The day 29, 30 and 31 groups are declared and built whatever the length of the current
     * month. In a 30-day month the Day31 group is constructed on every onCreate, but the chain
     * never reaches the branch that reads it during that month.
     */
    Firebase minaDay29Row1Ref,minaDay29Row2Ref,minaDay29Row3Ref,minaDay29Row4Ref,minaDay29Row5Ref;
    Firebase minaDay30Row1Ref,minaDay30Row2Ref,minaDay30Row3Ref,minaDay30Row4Ref,minaDay30Row5Ref;
    /**
     * The Day31 group is the one the final else of the day chain reads. That is how day 31 is
     * served without a comparison of its own.
     */
    Firebase minaDay31Row1Ref,minaDay31Row2Ref,minaDay31Row3Ref,minaDay31Row4Ref,minaDay31Row5Ref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity contract requires, before setContentView
        // and any view lookup. savedInstanceState is only passed to super and nothing here reads
        // it, so a recreated activity repeats every step below from scratch.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns the ids date, tt to tttttt, adView2 and adView4. Every
        // findViewById below depends on this call having run first. Without it they return null,
        // and the first loadAd or setText call fails with a NullPointerException.
        setContentView(R.layout.activity_dailymina);

        // The legacy Firebase client needs an Android context before any reference is constructed.
        // This call therefore has to stay above the first new Firebase(...). It runs once for each
        // activity instance, on every onCreate.
        Firebase.setAndroidContext(this);
        // Constructing a Firebase reference only records a location and fetches no data until a
        // listener is attached. Building all 155 references here therefore costs object creation,
        // not network reads. The last two path segments, the day number and then the row key, must
        // agree with the field name, because the day chain picks nodes by field name. A Day1Row1
        // field pointing at another day would quietly show that day's text on the 1st.
        minaDay1Row1Ref = new Firebase("https://horoscope-db.example/mina/1/r1");
        minaDay1Row2Ref = new Firebase("https://horoscope-db.example/mina/1/r2");
        minaDay1Row3Ref = new Firebase("https://horoscope-db.example/mina/1/r3");
        minaDay1Row4Ref = new Firebase("https://horoscope-db.example/mina/1/r4");
        minaDay1Row5Ref = new Firebase("https://horoscope-db.example/mina/1/r5");

        // Day 2 follows the same pattern, with segment 2 and keys r1 to r5. Every group uses the
        // row keys r1 to r5, and the Row number in each field name equals the digit after r in its
        // path.
        minaDay2Row1Ref = new Firebase("https://horoscope-db.example/mina/2/r1");
        minaDay2Row2Ref = new Firebase("https://horoscope-db.example/mina/2/r2");
        minaDay2Row3Ref = new Firebase("https://horoscope-db.example/mina/2/r3");
        minaDay2Row4Ref = new Firebase("https://horoscope-db.example/mina/2/r4");
        minaDay2Row5Ref = new Firebase("https://horoscope-db.example/mina/2/r5");

        minaDay3Row1Ref = new Firebase("https://horoscope-db.example/mina/3/r1");
        minaDay3Row2Ref = new Firebase("https://horoscope-db.example/mina/3/r2");
        minaDay3Row3Ref = new Firebase("https://horoscope-db.example/mina/3/r3");
        minaDay3Row4Ref = new Firebase("https://horoscope-db.example/mina/3/r4");
        minaDay3Row5Ref = new Firebase("https://horoscope-db.example/mina/3/r5");

        minaDay4Row1Ref = new Firebase("https://horoscope-db.example/mina/4/r1");
        minaDay4Row2Ref = new Firebase("https://horoscope-db.example/mina/4/r2");
        minaDay4Row3Ref = new Firebase("https://horoscope-db.example/mina/4/r3");
        minaDay4Row4Ref = new Firebase("https://horoscope-db.example/mina/4/r4");
        minaDay4Row5Ref = new Firebase("https://horoscope-db.example/mina/4/r5");

        minaDay5Row1Ref = new Firebase("https://horoscope-db.example/mina/5/r1");
        minaDay5Row2Ref = new Firebase("https://horoscope-db.example/mina/5/r2");
        minaDay5Row3Ref = new Firebase("https://horoscope-db.example/mina/5/r3");
        minaDay5Row4Ref = new Firebase("https://horoscope-db.example/mina/5/r4");
        minaDay5Row5Ref = new Firebase("https://horoscope-db.example/mina/5/r5");

        minaDay6Row1Ref = new Firebase("https://horoscope-db.example/mina/6/r1");
        minaDay6Row2Ref = new Firebase("https://horoscope-db.example/mina/6/r2");
        minaDay6Row3Ref = new Firebase("https://horoscope-db.example/mina/6/r3");
        minaDay6Row4Ref = new Firebase("https://horoscope-db.example/mina/6/r4");
        minaDay6Row5Ref = new Firebase("https://horoscope-db.example/mina/6/r5");

        minaDay7Row1Ref = new Firebase("https://horoscope-db.example/mina/7/r1");
        minaDay7Row2Ref = new Firebase("https://horoscope-db.example/mina/7/r2");
        minaDay7Row3Ref = new Firebase("https://horoscope-db.example/mina/7/r3");
        minaDay7Row4Ref = new Firebase("https://horoscope-db.example/mina/7/r4");
        minaDay7Row5Ref = new Firebase("https://horoscope-db.example/mina/7/r5");

        minaDay8Row1Ref = new Firebase("https://horoscope-db.example/mina/8/r1");
        minaDay8Row2Ref = new Firebase("https://horoscope-db.example/mina/8/r2");
        minaDay8Row3Ref = new Firebase("https://horoscope-db.example/mina/8/r3");
        minaDay8Row4Ref = new Firebase("https://horoscope-db.example/mina/8/r4");
        minaDay8Row5Ref = new Firebase("https://horoscope-db.example/mina/8/r5");

        minaDay9Row1Ref = new Firebase("https://horoscope-db.example/mina/9/r1");
        minaDay9Row2Ref = new Firebase("https://horoscope-db.example/mina/9/r2");
        minaDay9Row3Ref = new Firebase("https://horoscope-db.example/mina/9/r3");
        minaDay9Row4Ref = new Firebase("https://horoscope-db.example/mina/9/r4");
        minaDay9Row5Ref = new Firebase("https://horoscope-db.example/mina/9/r5");

        // From day 10 on, the day segment has two digits. Days 1 to 9 are written as single
        // digits, such as mina/9/r1 and never mina/09/r1, so the database nodes must be named the
        // same way to be found.
        minaDay10Row1Ref = new Firebase("https://horoscope-db.example/mina/10/r1");
        minaDay10Row2Ref = new Firebase("https://horoscope-db.example/mina/10/r2");
        minaDay10Row3Ref = new Firebase("https://horoscope-db.example/mina/10/r3");
        minaDay10Row4Ref = new Firebase("https://horoscope-db.example/mina/10/r4");
        minaDay10Row5Ref = new Firebase("https://horoscope-db.example/mina/10/r5");

        minaDay11Row1Ref = new Firebase("https://horoscope-db.example/mina/11/r1");
        minaDay11Row2Ref = new Firebase("https://horoscope-db.example/mina/11/r2");
        minaDay11Row3Ref = new Firebase("https://horoscope-db.example/mina/11/r3");
        minaDay11Row4Ref = new Firebase("https://horoscope-db.example/mina/11/r4");
        minaDay11Row5Ref = new Firebase("https://horoscope-db.example/mina/11/r5");

        minaDay12Row1Ref = new Firebase("https://horoscope-db.example/mina/12/r1");
        minaDay12Row2Ref = new Firebase("https://horoscope-db.example/mina/12/r2");
        minaDay12Row3Ref = new Firebase("https://horoscope-db.example/mina/12/r3");
        minaDay12Row4Ref = new Firebase("https://horoscope-db.example/mina/12/r4");
        minaDay12Row5Ref = new Firebase("https://horoscope-db.example/mina/12/r5");

        minaDay13Row1Ref = new Firebase("https://horoscope-db.example/mina/13/r1");
        minaDay13Row2Ref = new Firebase("https://horoscope-db.example/mina/13/r2");
        minaDay13Row3Ref = new Firebase("https://horoscope-db.example/mina/13/r3");
        minaDay13Row4Ref = new Firebase("https://horoscope-db.example/mina/13/r4");
        minaDay13Row5Ref = new Firebase("https://horoscope-db.example/mina/13/r5");

        minaDay14Row1Ref = new Firebase("https://horoscope-db.example/mina/14/r1");
        minaDay14Row2Ref = new Firebase("https://horoscope-db.example/mina/14/r2");
        minaDay14Row3Ref = new Firebase("https://horoscope-db.example/mina/14/r3");
        minaDay14Row4Ref = new Firebase("https://horoscope-db.example/mina/14/r4");
        minaDay14Row5Ref = new Firebase("https://horoscope-db.example/mina/14/r5");

        minaDay15Row1Ref = new Firebase("https://horoscope-db.example/mina/15/r1");
        minaDay15Row2Ref = new Firebase("https://horoscope-db.example/mina/15/r2");
        minaDay15Row3Ref = new Firebase("https://horoscope-db.example/mina/15/r3");
        minaDay15Row4Ref = new Firebase("https://horoscope-db.example/mina/15/r4");
        minaDay15Row5Ref = new Firebase("https://horoscope-db.example/mina/15/r5");

        minaDay16Row1Ref = new Firebase("https://horoscope-db.example/mina/16/r1");
        minaDay16Row2Ref = new Firebase("https://horoscope-db.example/mina/16/r2");
        minaDay16Row3Ref = new Firebase("https://horoscope-db.example/mina/16/r3");
        minaDay16Row4Ref = new Firebase("https://horoscope-db.example/mina/16/r4");
        minaDay16Row5Ref = new Firebase("https://horoscope-db.example/mina/16/r5");

        minaDay17Row1Ref = new Firebase("https://horoscope-db.example/mina/17/r1");
        minaDay17Row2Ref = new Firebase("https://horoscope-db.example/mina/17/r2");
        minaDay17Row3Ref = new Firebase("https://horoscope-db.example/mina/17/r3");
        minaDay17Row4Ref = new Firebase("https://horoscope-db.example/mina/17/r4");
        minaDay17Row5Ref = new Firebase("https://horoscope-db.example/mina/17/r5");

        minaDay18Row1Ref = new Firebase("https://horoscope-db.example/mina/18/r1");
        minaDay18Row2Ref = new Firebase("https://horoscope-db.example/mina/18/r2");
        minaDay18Row3Ref = new Firebase("https://horoscope-db.example/mina/18/r3");
        minaDay18Row4Ref = new Firebase("https://horoscope-db.example/mina/18/r4");
        minaDay18Row5Ref = new Firebase("https://horoscope-db.example/mina/18/r5");

        minaDay19Row1Ref = new Firebase("https://horoscope-db.example/mina/19/r1");
        minaDay19Row2Ref = new Firebase("https://horoscope-db.example/mina/19/r2");
        minaDay19Row3Ref = new Firebase("https://horoscope-db.example/mina/19/r3");
        minaDay19Row4Ref = new Firebase("https://horoscope-db.example/mina/19/r4");
        minaDay19Row5Ref = new Firebase("https://horoscope-db.example/mina/19/r5");

        minaDay20Row1Ref = new Firebase("https://horoscope-db.example/mina/20/r1");
        minaDay20Row2Ref = new Firebase("https://horoscope-db.example/mina/20/r2");
        minaDay20Row3Ref = new Firebase("https://horoscope-db.example/mina/20/r3");
        minaDay20Row4Ref = new Firebase("https://horoscope-db.example/mina/20/r4");
        minaDay20Row5Ref = new Firebase("https://horoscope-db.example/mina/20/r5");

        minaDay21Row1Ref = new Firebase("https://horoscope-db.example/mina/21/r1");
        minaDay21Row2Ref = new Firebase("https://horoscope-db.example/mina/21/r2");
        minaDay21Row3Ref = new Firebase("https://horoscope-db.example/mina/21/r3");
        minaDay21Row4Ref = new Firebase("https://horoscope-db.example/mina/21/r4");
        minaDay21Row5Ref = new Firebase("https://horoscope-db.example/mina/21/r5");

        minaDay22Row1Ref = new Firebase("https://horoscope-db.example/mina/22/r1");
        minaDay22Row2Ref = new Firebase("https://horoscope-db.example/mina/22/r2");
        minaDay22Row3Ref = new Firebase("https://horoscope-db.example/mina/22/r3");
        minaDay22Row4Ref = new Firebase("https://horoscope-db.example/mina/22/r4");
        minaDay22Row5Ref = new Firebase("https://horoscope-db.example/mina/22/r5");

        minaDay23Row1Ref = new Firebase("https://horoscope-db.example/mina/23/r1");
        minaDay23Row2Ref = new Firebase("https://horoscope-db.example/mina/23/r2");
        minaDay23Row3Ref = new Firebase("https://horoscope-db.example/mina/23/r3");
        minaDay23Row4Ref = new Firebase("https://horoscope-db.example/mina/23/r4");
        minaDay23Row5Ref = new Firebase("https://horoscope-db.example/mina/23/r5");

        minaDay24Row1Ref = new Firebase("https://horoscope-db.example/mina/24/r1");
        minaDay24Row2Ref = new Firebase("https://horoscope-db.example/mina/24/r2");
        minaDay24Row3Ref = new Firebase("https://horoscope-db.example/mina/24/r3");
        minaDay24Row4Ref = new Firebase("https://horoscope-db.example/mina/24/r4");
        minaDay24Row5Ref = new Firebase("https://horoscope-db.example/mina/24/r5");

        minaDay25Row1Ref = new Firebase("https://horoscope-db.example/mina/25/r1");
        minaDay25Row2Ref = new Firebase("https://horoscope-db.example/mina/25/r2");
        minaDay25Row3Ref = new Firebase("https://horoscope-db.example/mina/25/r3");
        minaDay25Row4Ref = new Firebase("https://horoscope-db.example/mina/25/r4");
        minaDay25Row5Ref = new Firebase("https://horoscope-db.example/mina/25/r5");

        minaDay26Row1Ref = new Firebase("https://horoscope-db.example/mina/26/r1");
        minaDay26Row2Ref = new Firebase("https://horoscope-db.example/mina/26/r2");
        minaDay26Row3Ref = new Firebase("https://horoscope-db.example/mina/26/r3");
        minaDay26Row4Ref = new Firebase("https://horoscope-db.example/mina/26/r4");
        minaDay26Row5Ref = new Firebase("https://horoscope-db.example/mina/26/r5");

        minaDay27Row1Ref = new Firebase("https://horoscope-db.example/mina/27/r1");
        minaDay27Row2Ref = new Firebase("https://horoscope-db.example/mina/27/r2");
        minaDay27Row3Ref = new Firebase("https://horoscope-db.example/mina/27/r3");
        minaDay27Row4Ref = new Firebase("https://horoscope-db.example/mina/27/r4");
        minaDay27Row5Ref = new Firebase("https://horoscope-db.example/mina/27/r5");

        minaDay28Row1Ref = new Firebase("https://horoscope-db.example/mina/28/r1");
        minaDay28Row2Ref = new Firebase("https://horoscope-db.example/mina/28/r2");
        minaDay28Row3Ref = new Firebase("https://horoscope-db.example/mina/28/r3");
        minaDay28Row4Ref = new Firebase("https://horoscope-db.example/mina/28/r4");
        minaDay28Row5Ref = new Firebase("https://horoscope-db.example/mina/28/r5");

        minaDay29Row1Ref = new Firebase("https://horoscope-db.example/mina/29/r1");
        minaDay29Row2Ref = new Firebase("https://horoscope-db.example/mina/29/r2");
        minaDay29Row3Ref = new Firebase("https://horoscope-db.example/mina/29/r3");
        minaDay29Row4Ref = new Firebase("https://horoscope-db.example/mina/29/r4");
        minaDay29Row5Ref = new Firebase("https://horoscope-db.example/mina/29/r5");

        minaDay30Row1Ref = new Firebase("https://horoscope-db.example/mina/30/r1");
        minaDay30Row2Ref = new Firebase("https://horoscope-db.example/mina/30/r2");
        minaDay30Row3Ref = new Firebase("https://horoscope-db.example/mina/30/r3");
        minaDay30Row4Ref = new Firebase("https://horoscope-db.example/mina/30/r4");
        minaDay30Row5Ref = new Firebase("https://horoscope-db.example/mina/30/r5");

        // The day 31 group is the last reference setup. Everything after it deals with views, ads
        // and the calendar, and of the 31 groups only the one picked by the calendar is read.
        minaDay31Row1Ref = new Firebase("https://horoscope-db.example/mina/31/r1");
        minaDay31Row2Ref = new Firebase("https://horoscope-db.example/mina/31/r2");
        minaDay31Row3Ref = new Firebase("https://horoscope-db.example/mina/31/r3");
        minaDay31Row4Ref = new Firebase("https://horoscope-db.example/mina/31/r4");
        minaDay31Row5Ref = new Firebase("https://horoscope-db.example/mina/31/r5");

        //*************************Google Ad start*******************************\\

        adView1 = (AdView)findViewById(R.id.adView2);
        // A builder with no options gives a default request with no targeting of its own. loadAd
        // starts the fetch and returns without waiting, and the banner fills in whenever the ad
        // arrives.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView1.loadAd(adRequest1);

        // The second banner goes through the same steps on the view with id adView4. Each AdView
        // gets its own request object, built and loaded independently of the first.
        adView3 = (AdView)findViewById(R.id.adView4);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        adView3.loadAd(adRequest3);
        //*************************Google Ad end*******************************\\

        dateText = (TextView) findViewById(R.id.date);
        // In this pattern, MMM is the short month name and dd is the day padded to two digits, so
        // day 7 prints as 07. yyyy is the full year, h is the hour from 1 to 12 without padding,
        // mm is the minutes padded to two digits and a is the AM or PM marker. The two spaces
        // after the month are literal and appear in the output, and the hour 13:05 is shown as
        // 1:05 PM.
        String dateFormat = "MMM  dd, yyyy h:mm a";
        // Wall-clock milliseconds since the epoch, in UTC. A time zone is applied only when the
        // formatter turns the value into text.
        long date = System.currentTimeMillis();
        // The formatter is built with no locale or zone argument. The month name therefore comes
        // from the device's default locale and the hour from its default time zone, and changing
        // either setting on the device changes this header.
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        // DateFormat.format(Object) accepts a Number as milliseconds. The long is boxed to a Long
        // and formatted directly, with no Date object built first.
        String dateString = sdf.format(date);
        dateText.setText(dateString);

        // The id grows by one t for each row: tt is row 1, ttt is row 2, and so on up to tttttt
        // for row 5. If the layout gave these ids to views in another order, the rows would appear
        // reordered on screen with no error raised.
        rashifalText1 = (TextView) findViewById(R.id.tt);
        rashifalText2 = (TextView) findViewById(R.id.ttt);
        rashifalText3 = (TextView) findViewById(R.id.tttt);
        rashifalText4 = (TextView) findViewById(R.id.ttttt);
        rashifalText5 = (TextView) findViewById(R.id.tttttt);

        // Calendar.getInstance uses the device's default time zone and locale. The day of the
        // month that picks the database nodes is therefore the local date on the device, and two
        // devices in different zones can read different day nodes at the same instant.
        Calendar current = Calendar.getInstance();
        // DAY_OF_MONTH counts from 1 and goes up to at most 31. That is why the chain below needs
        // no range check and no case for zero.
        int day = current.get(Calendar.DAY_OF_MONTH);
        // The chain compares day with 1, 2, 3 and so on, in order. A day n up to 30 costs n
        // comparisons, and day 31 fails all 30 tests and falls into the final else. Each branch
        // has the same shape, five add calls that differ only in which day's references they pass.
        // Any change to how rows are read or shown must therefore be copied into all 31 branches
        // to keep the days consistent.
        if(day==1)
        {
            // Row 1 of day 1. The listener is an anonymous inner class created inside an instance
            // method. It therefore holds a reference to this activity and reaches rashifalText1
            // through it, for as long as the listener object itself is kept.
            listeners.add(minaDay1Row1Ref, new com.firebase.client.ValueEventListener() {
                // The @Override annotations make the compiler check each method against
                // ValueEventListener. A misspelled onDataChange would fail to compile instead of
                // silently never being called.
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // getValue(String.class) reads the node as text, and when the node does not
                    // exist the value is null. onDataChange is called once with the current value
                    // and again each time the node changes while the listener is attached. The
                    // view therefore follows edits made in the database without the screen being
                    // reopened.
                    String data1 = dataSnapshot.getValue(String.class);

                    // TextView.setText treats null as empty text, so a missing node blanks the
                    // view instead of throwing. The client delivers these callbacks on the main
                    // thread, which is why setText can be called here directly without posting to
                    // the UI thread.
                    rashifalText1.setText(data1);
                }

                // onCancelled is empty. When the read is refused, for example by database rules,
                // the error is dropped with no logging and no retry, and rashifalText1 keeps
                // whatever text the layout gave it.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Row 2 of day 1 fills rashifalText2. Each row's listener shares no state with the
            // other four. Rows can therefore arrive in any order, and each view fills as soon as
            // its own node's data comes in.
            listeners.add(minaDay1Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Row 3 of day 1 reads node mina/1/r3 into rashifalText3, the view with id tttt. The
            // target view is written into the listener, not looked up from the reference. Pairing
            // minaDay1Row3Ref with rashifalText3 is therefore done by hand in each branch.
            listeners.add(minaDay1Row3Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Row 4 of day 1. As with every row, the string goes from the snapshot to the view
            // unchanged, with no trimming or formatting, so line breaks stored in the node appear
            // on screen as they are.
            listeners.add(minaDay1Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Row 5 of day 1 completes the set. After this call the day-1 branch has added its
            // five pairs, and the rest of onCreate adds nothing more, because the else-if chain
            // runs only one branch.
            listeners.add(minaDay1Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data6 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data6);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else if(day==2)
        {
            // Day 2 is reached after two comparisons. The five listeners below match the day-1
            // listeners in every respect except the references, minaDay2Row1Ref to
            // minaDay2Row5Ref. The view mapping, the handling of null and the empty onCancelled
            // all carry over unchanged.
            listeners.add(minaDay2Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                // ValueEventListener is an interface with two abstract methods, so each anonymous
                // listener must define onCancelled, even with an empty body, or it would not
                // compile.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay2Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // ValueEventListener is written with its full package name at each add call because it
            // is not among the imports. DataSnapshot and FirebaseError are imported, so they
            // appear unqualified.
            listeners.add(minaDay2Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay2Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay2Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(day==3)
        {
            // Day 3 reads mina/3/r1 through mina/3/r5. On the 3rd, the other 150 references get no
            // listener, so they never read anything; they are only built and left unused.
            listeners.add(minaDay3Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay3Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay3Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay3Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay3Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(day==4)
        {
            // Day 4. Nothing in onCreate waits for data, because the views are filled only from
            // onDataChange. The screen can appear before any row text arrives, and the five rows
            // may fill in any order.
            listeners.add(minaDay4Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay4Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay4Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay4Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay4Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(day==5)
        {
            // Day 5, as a worked example of a live update. While the screen is open on the 5th,
            // changing node mina/5/r2 in the database runs the row-2 listener again, and
            // rashifalText2 shows the new text while the other four rows stay as they were.
            listeners.add(minaDay5Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay5Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay5Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay5Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay5Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(day==6)
        {
            // Day 6. Adding a sixth row would take a new field in each of the 31 day groups, 31
            // new reference lines, a new TextView lookup and a sixth add call in each of the 31
            // branches. Any branch left out would show the layout's text for that row on its day.
            listeners.add(minaDay6Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay6Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay6Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay6Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay6Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(day==7)
        {
            // Day 7. The branch is chosen once per onCreate, and the day is not checked again
            // while this activity instance lives. A recreated activity, such as one rebuilt after
            // a configuration change, works out the day anew and fills its own fresh container.
            listeners.add(minaDay7Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay7Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay7Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay7Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay7Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(day==8)
        {
            // Eight comparisons lead to day 8. Each test is on a distinct value, so at most one
            // branch matches. The order of the branches decides only how many comparisons run, not
            // which listeners are added.
            listeners.add(minaDay8Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay8Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay8Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay8Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay8Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(day==9)
        {
            // Day 9. Each of the five listeners writes one view and touches no other field.
            // Because the callbacks run one at a time on the main thread, one row cannot overwrite
            // another even when two nodes change together.
            listeners.add(minaDay9Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay9Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay9Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay9Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay9Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(day==10)
        {
            // Day 10 is the first two-digit day. The test is on the int returned by Calendar, so
            // the day is never formatted as a string, and the path segment 10 comes only from the
            // reference strings built earlier.
            listeners.add(minaDay10Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay10Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay10Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay10Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay10Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(day==11)
        {
            // Day 11. If a node is deleted in the database while the screen is open on the 11th,
            // onDataChange runs again with a null value and the matching view is cleared to empty
            // text.
            listeners.add(minaDay11Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay11Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay11Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay11Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay11Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(day==12)
        {
            // Day 12. If only some of the five nodes exist for day 12, the existing ones show
            // their text and the missing ones show as empty. Nothing on screen marks which rows
            // had no data.
            listeners.add(minaDay12Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay12Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay12Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay12Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay12Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(day==13)
        {
            // Day 13. Every branch writes to the same five views. The day changes only which nodes
            // feed them, never which views are on screen or in what order they are laid out.
            listeners.add(minaDay13Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay13Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay13Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay13Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay13Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(day==14)
        {
            // Day 14. Month length is never checked here, because DAY_OF_MONTH returns only days
            // that the current month actually has.
            listeners.add(minaDay14Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay14Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay14Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay14Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay14Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(day==15)
        {
            // Day 15. A branch can be checked by hand by setting the device to the 15th of any
            // month, opening the screen and comparing each view with nodes mina/15/r1 to
            // mina/15/r5. Row n should appear in rashifalTextn.
            listeners.add(minaDay15Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay15Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay15Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay15Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay15Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(day==16)
        {
            // Day 16. Every reference used in this branch was assigned earlier in the same
            // onCreate, so add never receives a null reference. Moving the reference setup below
            // the day chain would break that ordering.
            listeners.add(minaDay16Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay16Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay16Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay16Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay16Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(day==17)
        {
            // Day 17. The listeners read the activity fields when they run and keep no local
            // copies. Reassigning a rashifalText field after the chain would therefore change
            // where arriving data lands; onCreate makes no such reassignment.
            listeners.add(minaDay17Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay17Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay17Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay17Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay17Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(day==18)
        {
            // Day 18. The callbacks supply the text only. Font, size, spacing and wrapping on
            // screen come from the layout, and line breaks come from the string stored at each
            // node.
            listeners.add(minaDay18Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay18Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay18Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay18Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay18Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(day==19)
        {
            // Day 19. Calendar.get returns a primitive int, so == compares values exactly with no
            // boxing. The nineteenth test matches here.
            listeners.add(minaDay19Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay19Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay19Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay19Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay19Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(day==20)
        {
            // Day 20. Only the snapshot's value is read and its key is never checked. Which view a
            // row lands in therefore depends entirely on the reference each listener was added
            // with.
            listeners.add(minaDay20Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay20Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay20Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay20Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay20Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(day==21)
        {
            // Day 21 exists in every month, so this branch runs once a month. On such a day its
            // five nodes are the only database nodes this activity reads.
            listeners.add(minaDay21Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay21Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay21Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay21Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay21Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(day==22)
        {
            // Day 22. Each onDataChange receives the whole value of its node in one call, with no
            // paging or partial delivery. A long text therefore arrives and is shown by a single
            // setText.
            listeners.add(minaDay22Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay22Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay22Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay22Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay22Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(day==23)
        {
            // Day 23: reads mina/23/r1 to mina/23/r5.
            listeners.add(minaDay23Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                // As in the other branches, a refused read of mina/23/r1 is dropped here. A
                // refusal leaves the layout's own text in the view, while a missing node clears it
                // to empty, which tells the two cases apart on screen.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay23Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay23Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay23Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay23Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(day==24)
        {
            // Day 24. No branch falls back to another day's references when its own nodes are
            // missing or empty. Text meant to appear on several days has to be stored under each
            // of those days' nodes.
            listeners.add(minaDay24Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay24Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay24Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay24Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay24Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(day==25)
        {
            // Day 25. The nodes read here are whatever minaDay25Row1Ref to minaDay25Row5Ref were
            // built with at the top of onCreate. Changing a path means editing those strings, not
            // this branch.
            listeners.add(minaDay25Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay25Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay25Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay25Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay25Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(day==26)
        {
            // Day 26 is reached after twenty-six comparisons. The add calls come in row order, r1
            // through r5, but that order does not decide the order in which the data arrives.
            listeners.add(minaDay26Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay26Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay26Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay26Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay26Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(day==27)
        {
            // Day 27. This class keeps no copy of the texts beyond what the views display. What a
            // user sees for day 27 is whatever the nodes hold when their callbacks run.
            listeners.add(minaDay27Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay27Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay27Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay27Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay27Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(day==28)
        {
            // Day 28 is the last day of a February outside a leap year. On the next calendar day
            // the chain stops at its first test and the day-1 nodes are read again.
            listeners.add(minaDay28Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay28Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay28Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay28Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay28Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(day==29)
        {
            // Day 29 occurs in every month except February outside a leap year. Nodes mina/29/r1
            // to mina/29/r5 must be filled for a leap-year February 29 to show any text.
            listeners.add(minaDay29Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay29Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay29Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay29Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay29Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if(day==30)
        {
            // Day 30 never occurs in February, so the day-30 nodes are read only in the other
            // eleven months. This is the last explicit comparison before the else.
            listeners.add(minaDay30Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay30Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay30Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay30Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay30Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else
        {
            // Reached when all thirty tests fail, which for a day of the month means day 31. That
            // happens only in the seven months that have 31 days. The branch reads the Day31
            // references the same way the other branches read theirs.
            listeners.add(minaDay31Row1Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data1 = dataSnapshot.getValue(String.class);
                    rashifalText1.setText(data1);

                }
                // The empty onCancelled for day 31, row 1, behaves like its counterparts on every
                // other day: the error is dropped and the view keeps the text it already had.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay31Row2Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data2 = dataSnapshot.getValue(String.class);

                    rashifalText2.setText(data2);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay31Row3Ref, new com.firebase.client.ValueEventListener()
            {

                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data3 = dataSnapshot.getValue(String.class);

                    rashifalText3.setText(data3);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(minaDay31Row4Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data4 = dataSnapshot.getValue(String.class);

                    rashifalText4.setText(data4);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Row 5 of day 31 is the last add call on this path. Whichever branch ran, onCreate
            // has now added exactly five pairs to the container.
            listeners.add(minaDay31Row5Ref, new com.firebase.client.ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    String data5 = dataSnapshot.getValue(String.class);

                    rashifalText5.setText(data5);
                }

                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
    }

    /**
     * Calls removeAll on the container that onCreate filled, before super.onDestroy(), so it runs
     * while the activity and its views still exist. The call is the same whichever day branch
     * onCreate took.
     */
    @Override
    protected void onDestroy() {
        listeners.removeAll();
        // super.onDestroy comes last, so the framework's own teardown runs after removeAll has
        // returned.
        super.onDestroy();
    }
}
