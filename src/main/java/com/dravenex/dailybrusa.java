/*
 * Shows the current time, two banner ads and five text readings for today's day of the month, with
 * the readings kept live from a realtime database. onCreate first builds a database reference for
 * every day from 1 to 31 and every reading from 1 to 5. It then stamps the date view and reads the
 * day of the month. That day picks one group of five references, and each gets a value listener
 * registered through the shared listeners holder. Each listener copies its node's value as a
 * String into a fixed TextView, with reading k going to the k-th of st to st5. onDestroy gives the
 * same holder back, so the listeners registered in onCreate can be removed before the activity
 * goes away.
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
 * Activity screen for one month-day's five readings. All of its state lives in fields that
 * onCreate sets. savedInstanceState is only passed to the base class, so a recreated activity
 * works out the day again and rebinds from scratch rather than restoring earlier text.
 */
public class dailybrusa extends AppCompatActivity {
    /**
     * Holder for every reference and listener pair registered in onCreate. It is final and created
     * together with the activity, so onDestroy works on the same instance that onCreate filled. A
     * listener attached straight on a reference, bypassing this holder, would not be among the
     * pairs handed to removeAll.
     */
    final AttachedListeners listeners = new AttachedListeners();
    /**
     * Banner views. onCreate looks up and loads adView1 and adView3 from the layout.
     */
    AdView adView1, adView2,adView3;

    /**
     * One reference per day and reading, 31 days times 5 readings, 155 fields in all.
     * brusaDay{N}Reading{M} points at node brusa/N/rM. All of them are built in onCreate, but only
     * the five whose N equals today's day of the month are ever given a listener.
     */
    Firebase brusaDay1Reading1, brusaDay1Reading2, brusaDay1Reading3, brusaDay1Reading4, brusaDay1Reading5,
            brusaDay2Reading1, brusaDay2Reading2, brusaDay2Reading3, brusaDay2Reading4, brusaDay2Reading5,
            brusaDay3Reading1, brusaDay3Reading2, brusaDay3Reading3, brusaDay3Reading4, brusaDay3Reading5,
            brusaDay4Reading1, brusaDay4Reading2, brusaDay4Reading3, brusaDay4Reading4, brusaDay4Reading5,
            brusaDay5Reading1, brusaDay5Reading2, brusaDay5Reading3, brusaDay5Reading4, brusaDay5Reading5,
            brusaDay6Reading1, brusaDay6Reading2, brusaDay6Reading3, brusaDay6Reading4, brusaDay6Reading5,
            brusaDay7Reading1, brusaDay7Reading2, brusaDay7Reading3, brusaDay7Reading4, brusaDay7Reading5,
            brusaDay8Reading1, brusaDay8Reading2, brusaDay8Reading3, brusaDay8Reading4, brusaDay8Reading5,
            brusaDay9Reading1, brusaDay9Reading2, brusaDay9Reading3, brusaDay9Reading4, brusaDay9Reading5,
            brusaDay10Reading1, brusaDay10Reading2, brusaDay10Reading3, brusaDay10Reading4, brusaDay10Reading5,
            brusaDay11Reading1, brusaDay11Reading2, brusaDay11Reading3, brusaDay11Reading4, brusaDay11Reading5,
            brusaDay12Reading1, brusaDay12Reading2, brusaDay12Reading3, brusaDay12Reading4, brusaDay12Reading5,
            brusaDay13Reading1, brusaDay13Reading2, brusaDay13Reading3, brusaDay13Reading4, brusaDay13Reading5,
            brusaDay14Reading1, brusaDay14Reading2, brusaDay14Reading3, brusaDay14Reading4, brusaDay14Reading5,
            brusaDay15Reading1, brusaDay15Reading2, brusaDay15Reading3, brusaDay15Reading4, brusaDay15Reading5,
            brusaDay16Reading1, brusaDay16Reading2, brusaDay16Reading3, brusaDay16Reading4, brusaDay16Reading5,
            brusaDay17Reading1, brusaDay17Reading2, brusaDay17Reading3, brusaDay17Reading4, brusaDay17Reading5,
            brusaDay18Reading1, brusaDay18Reading2, brusaDay18Reading3, brusaDay18Reading4, brusaDay18Reading5,
            brusaDay19Reading1, brusaDay19Reading2, brusaDay19Reading3, brusaDay19Reading4, brusaDay19Reading5,
            brusaDay20Reading1, brusaDay20Reading2, brusaDay20Reading3, brusaDay20Reading4, brusaDay20Reading5,
            brusaDay21Reading1, brusaDay21Reading2, brusaDay21Reading3, brusaDay21Reading4, brusaDay21Reading5,
            brusaDay22Reading1, brusaDay22Reading2, brusaDay22Reading3, brusaDay22Reading4, brusaDay22Reading5,
            brusaDay23Reading1, brusaDay23Reading2, brusaDay23Reading3, brusaDay23Reading4, brusaDay23Reading5,
            brusaDay24Reading1, brusaDay24Reading2, brusaDay24Reading3, brusaDay24Reading4, brusaDay24Reading5,
            brusaDay25Reading1, brusaDay25Reading2, brusaDay25Reading3, brusaDay25Reading4, brusaDay25Reading5,
            brusaDay26Reading1, brusaDay26Reading2, brusaDay26Reading3, brusaDay26Reading4, brusaDay26Reading5,
            brusaDay27Reading1, brusaDay27Reading2, brusaDay27Reading3, brusaDay27Reading4, brusaDay27Reading5,
            brusaDay28Reading1, brusaDay28Reading2, brusaDay28Reading3, brusaDay28Reading4, brusaDay28Reading5,
            brusaDay29Reading1, brusaDay29Reading2, brusaDay29Reading3, brusaDay29Reading4, brusaDay29Reading5,
            brusaDay30Reading1, brusaDay30Reading2, brusaDay30Reading3, brusaDay30Reading4, brusaDay30Reading5,
            brusaDay31Reading1, brusaDay31Reading2, brusaDay31Reading3, brusaDay31Reading4, brusaDay31Reading5;

    /**
     * Shows the wall-clock time at the moment onCreate ran. It is set once and not refreshed while
     * the screen stays open, so it tells when the screen was opened, not when a reading last
     * changed.
     */
    TextView dt;

    /**
     * Slots for the chosen day's five readings: st gets r1, st2 gets r2, st3 gets r3, st4 gets r4
     * and st5 gets r5. Every branch of the day chain writes to these same five views. If listeners
     * for two days were ever attached at once, the last event to arrive would win each slot.
     */
    TextView st,st2,st3,st4,st5;



    /**
     * Runs once per activity instance, and the order of its steps matters. The layout must be
     * inflated before any findViewById. The client's Android context must be set before the first
     * reference is constructed. The five reading views must be bound before the listener chain,
     * because every callback writes into them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class has to run first. AppCompatActivity sets up its delegate here, and
        // setContentView below relies on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the date view, the tt to tttttt reading views and the ad
        // views. Every findViewById below searches this layout and returns null for an id it does
        // not contain.
        setContentView(R.layout.activity_dailybrusa);
        // The legacy Firebase client needs an Android context before any reference is constructed.
        // Moving this call below the first new Firebase(...) would make that constructor fail.
        Firebase.setAndroidContext(this);

        // Constructing a reference only records a location. Nothing is read from the server until
        // a listener is attached, so building all 155 references costs no network traffic. Paths
        // follow brusa/<day>/r<reading>, and every block below repeats that pattern.
        brusaDay1Reading1 = new Firebase("https://rtdb-project.example/brusa/1/r1");
        brusaDay1Reading2 = new Firebase("https://rtdb-project.example/brusa/1/r2");
        brusaDay1Reading3 = new Firebase("https://rtdb-project.example/brusa/1/r3");
        brusaDay1Reading4 = new Firebase("https://rtdb-project.example/brusa/1/r4");
        brusaDay1Reading5 = new Firebase("https://rtdb-project.example/brusa/1/r5");

        // Day 2 block. A change to the path scheme has to be made in all 31 blocks and kept in
        // step with both the field list and the matching branch below.
        brusaDay2Reading1 = new Firebase("https://rtdb-project.example/brusa/2/r1");
        brusaDay2Reading2 = new Firebase("https://rtdb-project.example/brusa/2/r2");
        brusaDay2Reading3 = new Firebase("https://rtdb-project.example/brusa/2/r3");
        brusaDay2Reading4 = new Firebase("https://rtdb-project.example/brusa/2/r4");
        brusaDay2Reading5 = new Firebase("https://rtdb-project.example/brusa/2/r5");

        brusaDay3Reading1 = new Firebase("https://rtdb-project.example/brusa/3/r1");
        brusaDay3Reading2 = new Firebase("https://rtdb-project.example/brusa/3/r2");
        brusaDay3Reading3 = new Firebase("https://rtdb-project.example/brusa/3/r3");
        brusaDay3Reading4 = new Firebase("https://rtdb-project.example/brusa/3/r4");
        brusaDay3Reading5 = new Firebase("https://rtdb-project.example/brusa/3/r5");

        brusaDay4Reading1 = new Firebase("https://rtdb-project.example/brusa/4/r1");
        brusaDay4Reading2 = new Firebase("https://rtdb-project.example/brusa/4/r2");
        brusaDay4Reading3 = new Firebase("https://rtdb-project.example/brusa/4/r3");
        brusaDay4Reading4 = new Firebase("https://rtdb-project.example/brusa/4/r4");
        brusaDay4Reading5 = new Firebase("https://rtdb-project.example/brusa/4/r5");

        brusaDay5Reading1 = new Firebase("https://rtdb-project.example/brusa/5/r1");
        brusaDay5Reading2 = new Firebase("https://rtdb-project.example/brusa/5/r2");
        brusaDay5Reading3 = new Firebase("https://rtdb-project.example/brusa/5/r3");
        brusaDay5Reading4 = new Firebase("https://rtdb-project.example/brusa/5/r4");
        brusaDay5Reading5 = new Firebase("https://rtdb-project.example/brusa/5/r5");

        brusaDay6Reading1 = new Firebase("https://rtdb-project.example/brusa/6/r1");
        brusaDay6Reading2 = new Firebase("https://rtdb-project.example/brusa/6/r2");
        brusaDay6Reading3 = new Firebase("https://rtdb-project.example/brusa/6/r3");
        brusaDay6Reading4 = new Firebase("https://rtdb-project.example/brusa/6/r4");
        brusaDay6Reading5 = new Firebase("https://rtdb-project.example/brusa/6/r5");

        brusaDay7Reading1 = new Firebase("https://rtdb-project.example/brusa/7/r1");
        brusaDay7Reading2 = new Firebase("https://rtdb-project.example/brusa/7/r2");
        brusaDay7Reading3 = new Firebase("https://rtdb-project.example/brusa/7/r3");
        brusaDay7Reading4 = new Firebase("https://rtdb-project.example/brusa/7/r4");
        brusaDay7Reading5 = new Firebase("https://rtdb-project.example/brusa/7/r5");

        brusaDay8Reading1 = new Firebase("https://rtdb-project.example/brusa/8/r1");
        brusaDay8Reading2 = new Firebase("https://rtdb-project.example/brusa/8/r2");
        brusaDay8Reading3 = new Firebase("https://rtdb-project.example/brusa/8/r3");
        brusaDay8Reading4 = new Firebase("https://rtdb-project.example/brusa/8/r4");
        brusaDay8Reading5 = new Firebase("https://rtdb-project.example/brusa/8/r5");

        brusaDay9Reading1 = new Firebase("https://rtdb-project.example/brusa/9/r1");
        brusaDay9Reading2 = new Firebase("https://rtdb-project.example/brusa/9/r2");
        brusaDay9Reading3 = new Firebase("https://rtdb-project.example/brusa/9/r3");
        brusaDay9Reading4 = new Firebase("https://rtdb-project.example/brusa/9/r4");
        brusaDay9Reading5 = new Firebase("https://rtdb-project.example/brusa/9/r5");

        // From day 10 the day segment has two digits, as in brusa/10/r1. The key is the plain day
        // number with no zero padding, the same int the branch chain compares against.
        brusaDay10Reading1 = new Firebase("https://rtdb-project.example/brusa/10/r1");
        brusaDay10Reading2 = new Firebase("https://rtdb-project.example/brusa/10/r2");
        brusaDay10Reading3 = new Firebase("https://rtdb-project.example/brusa/10/r3");
        brusaDay10Reading4 = new Firebase("https://rtdb-project.example/brusa/10/r4");
        brusaDay10Reading5 = new Firebase("https://rtdb-project.example/brusa/10/r5");

        brusaDay11Reading1 = new Firebase("https://rtdb-project.example/brusa/11/r1");
        brusaDay11Reading2 = new Firebase("https://rtdb-project.example/brusa/11/r2");
        brusaDay11Reading3 = new Firebase("https://rtdb-project.example/brusa/11/r3");
        brusaDay11Reading4 = new Firebase("https://rtdb-project.example/brusa/11/r4");
        brusaDay11Reading5 = new Firebase("https://rtdb-project.example/brusa/11/r5");

        brusaDay12Reading1 = new Firebase("https://rtdb-project.example/brusa/12/r1");
        brusaDay12Reading2 = new Firebase("https://rtdb-project.example/brusa/12/r2");
        brusaDay12Reading3 = new Firebase("https://rtdb-project.example/brusa/12/r3");
        brusaDay12Reading4 = new Firebase("https://rtdb-project.example/brusa/12/r4");
        brusaDay12Reading5 = new Firebase("https://rtdb-project.example/brusa/12/r5");

        brusaDay13Reading1 = new Firebase("https://rtdb-project.example/brusa/13/r1");
        brusaDay13Reading2 = new Firebase("https://rtdb-project.example/brusa/13/r2");
        brusaDay13Reading3 = new Firebase("https://rtdb-project.example/brusa/13/r3");
        brusaDay13Reading4 = new Firebase("https://rtdb-project.example/brusa/13/r4");
        brusaDay13Reading5 = new Firebase("https://rtdb-project.example/brusa/13/r5");

        brusaDay14Reading1 = new Firebase("https://rtdb-project.example/brusa/14/r1");
        brusaDay14Reading2 = new Firebase("https://rtdb-project.example/brusa/14/r2");
        brusaDay14Reading3 = new Firebase("https://rtdb-project.example/brusa/14/r3");
        brusaDay14Reading4 = new Firebase("https://rtdb-project.example/brusa/14/r4");
        brusaDay14Reading5 = new Firebase("https://rtdb-project.example/brusa/14/r5");

        brusaDay15Reading1 = new Firebase("https://rtdb-project.example/brusa/15/r1");
        brusaDay15Reading2 = new Firebase("https://rtdb-project.example/brusa/15/r2");
        brusaDay15Reading3 = new Firebase("https://rtdb-project.example/brusa/15/r3");
        brusaDay15Reading4 = new Firebase("https://rtdb-project.example/brusa/15/r4");
        brusaDay15Reading5 = new Firebase("https://rtdb-project.example/brusa/15/r5");

        brusaDay16Reading1 = new Firebase("https://rtdb-project.example/brusa/16/r1");
        brusaDay16Reading2 = new Firebase("https://rtdb-project.example/brusa/16/r2");
        brusaDay16Reading3 = new Firebase("https://rtdb-project.example/brusa/16/r3");
        brusaDay16Reading4 = new Firebase("https://rtdb-project.example/brusa/16/r4");
        brusaDay16Reading5 = new Firebase("https://rtdb-project.example/brusa/16/r5");

        brusaDay17Reading1 = new Firebase("https://rtdb-project.example/brusa/17/r1");
        brusaDay17Reading2 = new Firebase("https://rtdb-project.example/brusa/17/r2");
        brusaDay17Reading3 = new Firebase("https://rtdb-project.example/brusa/17/r3");
        brusaDay17Reading4 = new Firebase("https://rtdb-project.example/brusa/17/r4");
        brusaDay17Reading5 = new Firebase("https://rtdb-project.example/brusa/17/r5");

        brusaDay18Reading1 = new Firebase("https://rtdb-project.example/brusa/18/r1");
        brusaDay18Reading2 = new Firebase("https://rtdb-project.example/brusa/18/r2");
        brusaDay18Reading3 = new Firebase("https://rtdb-project.example/brusa/18/r3");
        brusaDay18Reading4 = new Firebase("https://rtdb-project.example/brusa/18/r4");
        brusaDay18Reading5 = new Firebase("https://rtdb-project.example/brusa/18/r5");

        brusaDay19Reading1 = new Firebase("https://rtdb-project.example/brusa/19/r1");
        brusaDay19Reading2 = new Firebase("https://rtdb-project.example/brusa/19/r2");
        brusaDay19Reading3 = new Firebase("https://rtdb-project.example/brusa/19/r3");
        brusaDay19Reading4 = new Firebase("https://rtdb-project.example/brusa/19/r4");
        brusaDay19Reading5 = new Firebase("https://rtdb-project.example/brusa/19/r5");

        brusaDay20Reading1 = new Firebase("https://rtdb-project.example/brusa/20/r1");
        brusaDay20Reading2 = new Firebase("https://rtdb-project.example/brusa/20/r2");
        brusaDay20Reading3 = new Firebase("https://rtdb-project.example/brusa/20/r3");
        brusaDay20Reading4 = new Firebase("https://rtdb-project.example/brusa/20/r4");
        brusaDay20Reading5 = new Firebase("https://rtdb-project.example/brusa/20/r5");

        brusaDay21Reading1 = new Firebase("https://rtdb-project.example/brusa/21/r1");
        brusaDay21Reading2 = new Firebase("https://rtdb-project.example/brusa/21/r2");
        brusaDay21Reading3 = new Firebase("https://rtdb-project.example/brusa/21/r3");
        brusaDay21Reading4 = new Firebase("https://rtdb-project.example/brusa/21/r4");
        brusaDay21Reading5 = new Firebase("https://rtdb-project.example/brusa/21/r5");

        brusaDay22Reading1 = new Firebase("https://rtdb-project.example/brusa/22/r1");
        brusaDay22Reading2 = new Firebase("https://rtdb-project.example/brusa/22/r2");
        brusaDay22Reading3 = new Firebase("https://rtdb-project.example/brusa/22/r3");
        brusaDay22Reading4 = new Firebase("https://rtdb-project.example/brusa/22/r4");
        brusaDay22Reading5 = new Firebase("https://rtdb-project.example/brusa/22/r5");

        brusaDay23Reading1 = new Firebase("https://rtdb-project.example/brusa/23/r1");
        brusaDay23Reading2 = new Firebase("https://rtdb-project.example/brusa/23/r2");
        brusaDay23Reading3 = new Firebase("https://rtdb-project.example/brusa/23/r3");
        brusaDay23Reading4 = new Firebase("https://rtdb-project.example/brusa/23/r4");
        brusaDay23Reading5 = new Firebase("https://rtdb-project.example/brusa/23/r5");

        brusaDay24Reading1 = new Firebase("https://rtdb-project.example/brusa/24/r1");
        brusaDay24Reading2 = new Firebase("https://rtdb-project.example/brusa/24/r2");
        brusaDay24Reading3 = new Firebase("https://rtdb-project.example/brusa/24/r3");
        brusaDay24Reading4 = new Firebase("https://rtdb-project.example/brusa/24/r4");
        brusaDay24Reading5 = new Firebase("https://rtdb-project.example/brusa/24/r5");

        brusaDay25Reading1 = new Firebase("https://rtdb-project.example/brusa/25/r1");
        brusaDay25Reading2 = new Firebase("https://rtdb-project.example/brusa/25/r2");
        brusaDay25Reading3 = new Firebase("https://rtdb-project.example/brusa/25/r3");
        brusaDay25Reading4 = new Firebase("https://rtdb-project.example/brusa/25/r4");
        brusaDay25Reading5 = new Firebase("https://rtdb-project.example/brusa/25/r5");

        brusaDay26Reading1 = new Firebase("https://rtdb-project.example/brusa/26/r1");
        brusaDay26Reading2 = new Firebase("https://rtdb-project.example/brusa/26/r2");
        brusaDay26Reading3 = new Firebase("https://rtdb-project.example/brusa/26/r3");
        brusaDay26Reading4 = new Firebase("https://rtdb-project.example/brusa/26/r4");
        brusaDay26Reading5 = new Firebase("https://rtdb-project.example/brusa/26/r5");

        brusaDay27Reading1 = new Firebase("https://rtdb-project.example/brusa/27/r1");
        brusaDay27Reading2 = new Firebase("https://rtdb-project.example/brusa/27/r2");
        brusaDay27Reading3 = new Firebase("https://rtdb-project.example/brusa/27/r3");
        brusaDay27Reading4 = new Firebase("https://rtdb-project.example/brusa/27/r4");
        brusaDay27Reading5 = new Firebase("https://rtdb-project.example/brusa/27/r5");

        brusaDay28Reading1 = new Firebase("https://rtdb-project.example/brusa/28/r1");
        brusaDay28Reading2 = new Firebase("https://rtdb-project.example/brusa/28/r2");
        brusaDay28Reading3 = new Firebase("https://rtdb-project.example/brusa/28/r3");
        brusaDay28Reading4 = new Firebase("https://rtdb-project.example/brusa/28/r4");
        brusaDay28Reading5 = new Firebase("https://rtdb-project.example/brusa/28/r5");

        // Day 29 nodes are reached only in months that have a 29th. In a 28-day February the chain
        // never gets past i == 28.
        brusaDay29Reading1 = new Firebase("https://rtdb-project.example/brusa/29/r1");
        brusaDay29Reading2 = new Firebase("https://rtdb-project.example/brusa/29/r2");
        brusaDay29Reading3 = new Firebase("https://rtdb-project.example/brusa/29/r3");
        brusaDay29Reading4 = new Firebase("https://rtdb-project.example/brusa/29/r4");
        brusaDay29Reading5 = new Firebase("https://rtdb-project.example/brusa/29/r5");

        // Day 30 nodes. Months with fewer days never select them.
        brusaDay30Reading1 = new Firebase("https://rtdb-project.example/brusa/30/r1");
        brusaDay30Reading2 = new Firebase("https://rtdb-project.example/brusa/30/r2");
        brusaDay30Reading3 = new Firebase("https://rtdb-project.example/brusa/30/r3");
        brusaDay30Reading4 = new Firebase("https://rtdb-project.example/brusa/30/r4");
        brusaDay30Reading5 = new Firebase("https://rtdb-project.example/brusa/30/r5");

        // Day 31 nodes. These are the references the final else branch binds, and that branch is
        // reached when i is 31.
        brusaDay31Reading1 = new Firebase("https://rtdb-project.example/brusa/31/r1");
        brusaDay31Reading2 = new Firebase("https://rtdb-project.example/brusa/31/r2");
        brusaDay31Reading3 = new Firebase("https://rtdb-project.example/brusa/31/r3");
        brusaDay31Reading4 = new Firebase("https://rtdb-project.example/brusa/31/r4");
        brusaDay31Reading5 = new Firebase("https://rtdb-project.example/brusa/31/r5");


        // Binds a banner view and starts an asynchronous ad load. The cast is checked only at run
        // time: if the id named a view of another type it would throw ClassCastException, and a
        // missing id would make loadAd throw on null.
        adView1 = (AdView)findViewById(R.id.adView2);
        // A request with no targeting extras. Each banner builds its own request instead of
        // sharing one.
        AdRequest adRequest1 =new AdRequest.Builder().build();
        adView1.loadAd(adRequest1);

        // Second banner, loaded on its own. Neither ad load waits on the other or on the database,
        // so the ads and the readings can appear in any order.
        adView3 = (AdView)findViewById(R.id.adView4);
        AdRequest adRequest3 =new AdRequest.Builder().build();
        adView3.loadAd(adRequest3);

        // Date view. It is bound here and filled immediately, so it never waits on the network.
        dt = (TextView)findViewById(R.id.date);
        // Milliseconds since the epoch, read once from the device clock. This is the creation time
        // shown on screen, not the time of any reading.
        long timeInMilliSeconds = System.currentTimeMillis();
        // Renders an abbreviated month, two spaces, a two-digit day, a comma and the four-digit
        // year, then the hour on a 12-hour clock without padding, two-digit minutes and the AM/PM
        // marker. A quarter past three in the afternoon on the seventh shows a day of 07 and a
        // time of 3:15 PM. This constructor uses the default locale, so month names and the marker
        // follow the device language.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMM  dd, yyyy h:mm a");
        // The long is boxed to a Long and goes to DateFormat.format(Object), which treats a Number
        // as epoch milliseconds. The result is in the default time zone, the same zone
        // Calendar.getInstance uses for the day check below.
        String dateString = dateFormat.format(timeInMilliSeconds);
        dt.setText(dateString);

        // The five reading slots, bound before the day chain because each anonymous listener
        // refers to these fields when it fires. A field still null when its callback ran would
        // throw NullPointerException inside onDataChange.
        st = (TextView)findViewById(R.id.tt);
        st2 = (TextView)findViewById(R.id.ttt);
        st3 = (TextView)findViewById(R.id.tttt);
        st4 = (TextView)findViewById(R.id.ttttt);
        st5 = (TextView)findViewById(R.id.tttttt);



        // Only the five readings stored for today's day of the month are listened to
        Calendar calendar = Calendar.getInstance();
        // Day of the month in the default time zone. For the Gregorian calendar this runs from 1
        // to 31. It is read once, so a screen left open across midnight keeps the previous day's
        // listeners until the activity is recreated.
        int i = calendar.get(Calendar.DAY_OF_MONTH);
        // The chain tests 1 to 30 one at a time and sends anything else to the final else, which
        // binds day 31. With DAY_OF_MONTH in 1 to 31, that else sees only 31, after thirty failed
        // comparisons. Exactly one branch runs, so exactly five listeners are registered per
        // onCreate.
        if ( i == 1)
        {
            // Reading 1 of day 1 feeds st. The anonymous listener implicitly holds a reference to
            // this activity, which is why it goes through listeners for removal in onDestroy
            // rather than being attached and forgotten.
            listeners.add(brusaDay1Reading1, new ValueEventListener() {

                // onDataChange fires once with the node's current value and again each time that
                // node changes, so the slot follows edits live. Firebase calls it on the main
                // thread, so setText needs no posting to the UI thread.
                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    // getValue(String.class) returns null when the node does not exist.
                    // TextView.setText shows null as empty text, so a missing reading leaves a
                    // blank slot rather than crashing.
                    String st11 = snapshot.getValue(String.class);
                    // Replaces whatever the layout or an earlier event put in st. Only the latest
                    // value is kept; earlier values are not appended or stored.
                    st.setText(st11);
                }



                // Called when the server refuses or cancels the read, for example when database
                // rules deny access. The body is empty, so st keeps its layout text and nothing is
                // shown or logged.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Reading 2 goes to st2. The five listeners are independent, so their first values can
            // arrive in any order, and each slot fills as soon as its own node answers.
            listeners.add(brusaDay1Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    // Same conversion as reading 1: an absent node yields null and a blank st2.
                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Reading 3 goes to st3. The slot for each reading is fixed by which field the
            // callback writes, not by the order of registration.
            listeners.add(brusaDay1Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Reading 4 goes to st4. Swapping the target field in one callback would swap two
            // readings on screen for that day only, because each branch has its own copies of
            // these callbacks.
            listeners.add(brusaDay1Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Fifth and last listener for day 1. After it is added onCreate returns, and the five
            // slots fill as the database answers.
            listeners.add(brusaDay1Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                // Empty like the others. A denied read for r5 leaves only st5 unfilled, while the
                // other four slots still update.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }

        else if ( i == 2)
        {
            // On the 2nd, i == 2 fails the first test and matches here. Nodes brusa/2/r1 to r5
            // feed st to st5 exactly as in day 1's branch; only the references differ.
            listeners.add(brusaDay2Reading1, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st11 = snapshot.getValue(String.class);
                    st.setText(st11);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Day 2 reading 2 to st2. A change to how a value is shown, such as trimming or a
            // prefix, must be repeated in this callback and its 154 siblings.
            listeners.add(brusaDay2Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay2Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay2Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Fifth listener of day 2. Like every branch, this one registers exactly five
            // listeners, one per reading slot.
            listeners.add(brusaDay2Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if ( i == 3)
        {
            // Day 3 branch, reached after two failed comparisons. It binds brusaDay3Reading1 to 5
            // with the same reading-to-slot mapping.
            listeners.add(brusaDay3Reading1, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st11 = snapshot.getValue(String.class);
                    st.setText(st11);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay3Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay3Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay3Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 3 reading 5 to st5. The day number in each reference name must match the
            // branch's i. Binding a reference from another day here would show that day's reading
            // with no error at all.
            listeners.add(brusaDay3Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else if ( i == 4)
        {
            // On the 4th, three tests fail before this one matches. The chain runs only once per
            // onCreate, so its length costs nothing noticeable.
            listeners.add(brusaDay4Reading1, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st11 = snapshot.getValue(String.class);
                    st.setText(st11);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay4Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay4Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay4Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 4's last listener. No branch registers fewer than five, so every slot has a
            // source whichever day is selected.
            listeners.add(brusaDay4Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if ( i == 5)
        {
            // Day 5 branch: nodes brusa/5/r1 to r5 into st to st5.
            listeners.add(brusaDay5Reading1, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    // An empty string stored in the node shows the same as a missing node: a blank
                    // slot.
                    String st11 = snapshot.getValue(String.class);
                    st.setText(st11);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay5Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay5Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay5Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 5 reading 5 to st5. As in every branch, onCancelled is left empty.
            listeners.add(brusaDay5Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
        }
        else if ( i == 6)
        {
            // Day 6 branch. Only this branch's five references get listeners; the 150 other
            // references built above stay without any.
            listeners.add(brusaDay6Reading1, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st11 = snapshot.getValue(String.class);
                    st.setText(st11);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay6Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay6Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay6Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 6 reading 5. The five listeners share no state with each other; each one only
            // writes its own field.
            listeners.add(brusaDay6Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else if ( i == 7)
        {
            // Day 7: i == 7 after six failed tests. The mapping is unchanged, brusa/7/rM into the
            // M-th slot.
            listeners.add(brusaDay7Reading1, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st11 = snapshot.getValue(String.class);
                    st.setText(st11);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay7Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay7Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Day 7 reading 4 to st4. Its value changes on the server appear here while the screen
            // is open, without reopening the activity.
            listeners.add(brusaDay7Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            listeners.add(brusaDay7Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else if ( i == 8)
        {
            // Day 8 branch, nodes brusa/8/r1 to r5.
            listeners.add(brusaDay8Reading1, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st11 = snapshot.getValue(String.class);
                    st.setText(st11);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay8Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay8Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay8Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 8's last listener. Removal in onDestroy covers these five just as for any other
            // day, because all of them went through listeners.
            listeners.add(brusaDay8Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else if ( i == 9)
        {
            // Day 9: the first eight tests fail and this one matches, binding brusa/9/r1 to r5.
            listeners.add(brusaDay9Reading1, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    // Same conversion as every other callback. A null result clears the slot
                    // rather than keeping the previous text.
                    String st11 = snapshot.getValue(String.class);
                    st.setText(st11);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay9Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay9Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay9Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 9 reading 5 to st5.
            listeners.add(brusaDay9Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else if ( i == 10)
        {
            // Day 10 is the first two-digit day. The comparison is on the int, so no string
            // formatting of the day is involved in picking the branch.
            listeners.add(brusaDay10Reading1, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st11 = snapshot.getValue(String.class);
                    st.setText(st11);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay10Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay10Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay10Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 10 reading 5. After this the branch ends and control leaves the whole chain,
            // because else-if stops at the first match.
            listeners.add(brusaDay10Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else if ( i == 11)
        {
            // Day 11 branch, nodes brusa/11/r1 to r5 into st to st5.
            listeners.add(brusaDay11Reading1, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st11 = snapshot.getValue(String.class);
                    // If the node changes again later, this call runs again and overwrites the
                    // slot; the view always holds the most recent value received.
                    st.setText(st11);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay11Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay11Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay11Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 11 reading 5 to st5.
            listeners.add(brusaDay11Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else if ( i == 12)
        {
            // Day 12: eleven failed comparisons, then this match. Same five-slot mapping.
            listeners.add(brusaDay12Reading1, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st11 = snapshot.getValue(String.class);
                    st.setText(st11);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay12Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay12Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay12Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 12's last listener. A sixth reading would need a new field, a new view lookup
            // and a new listener in each of the 31 branches.
            listeners.add(brusaDay12Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else if ( i == 13)
        {
            // Day 13 branch, brusaDay13Reading1 to 5.
            listeners.add(brusaDay13Reading1, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st11 = snapshot.getValue(String.class);
                    st.setText(st11);
                }



                // A cancelled read for any one reading leaves the other four unaffected; failures
                // are not shared between listeners.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay13Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay13Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay13Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 13 reading 5 to st5.
            listeners.add(brusaDay13Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else if ( i == 14)
        {
            // Day 14 branch. On the 14th, i holds 14, and this is the only branch whose references
            // point under brusa/14.
            listeners.add(brusaDay14Reading1, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st11 = snapshot.getValue(String.class);
                    st.setText(st11);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay14Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay14Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay14Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 14 reading 5.
            listeners.add(brusaDay14Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else if ( i == 15)
        {
            // Day 15 branch, nodes brusa/15/r1 to r5.
            listeners.add(brusaDay15Reading1, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st11 = snapshot.getValue(String.class);
                    st.setText(st11);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay15Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay15Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay15Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 15's last listener. Registration order plays no part in what is displayed, only
            // in the order the holder records the pairs.
            listeners.add(brusaDay15Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else if ( i == 16)
        {
            // Day 16 branch: fifteen failed comparisons, then brusa/16/r1 to r5 into the five
            // slots.
            listeners.add(brusaDay16Reading1, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    // The snapshot is for this one node only, so the value converted here is the
                    // single reading, not a list for the day.
                    String st11 = snapshot.getValue(String.class);
                    st.setText(st11);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay16Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay16Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay16Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 16 reading 5 to st5.
            listeners.add(brusaDay16Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else if ( i == 17)
        {
            // Day 17 branch, brusaDay17Reading1 to 5.
            listeners.add(brusaDay17Reading1, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st11 = snapshot.getValue(String.class);
                    st.setText(st11);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay17Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay17Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay17Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 17's last listener.
            listeners.add(brusaDay17Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else if ( i == 18)
        {
            // Day 18 branch. The day check ran once, so whichever branch is chosen stays in effect
            // for this activity instance.
            listeners.add(brusaDay18Reading1, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st11 = snapshot.getValue(String.class);
                    st.setText(st11);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay18Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay18Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay18Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 18 reading 5 to st5.
            listeners.add(brusaDay18Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else if ( i == 19)
        {
            // Day 19 branch, nodes brusa/19/r1 to r5.
            listeners.add(brusaDay19Reading1, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st11 = snapshot.getValue(String.class);
                    st.setText(st11);
                }



                // Empty on purpose or not, the effect is the same in every branch: st keeps its
                // layout text after a cancelled read.
                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay19Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay19Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay19Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 19's last listener.
            listeners.add(brusaDay19Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else if ( i == 20)
        {
            // Day 20 branch. Nineteen comparisons fail first, which still runs in negligible time
            // once per onCreate.
            listeners.add(brusaDay20Reading1, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st11 = snapshot.getValue(String.class);
                    st.setText(st11);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay20Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay20Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay20Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 20 reading 5 to st5.
            listeners.add(brusaDay20Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else if ( i == 21)
        {
            // Day 21 branch, brusaDay21Reading1 to 5 into st to st5.
            listeners.add(brusaDay21Reading1, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st11 = snapshot.getValue(String.class);
                    st.setText(st11);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay21Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay21Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay21Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 21's last listener.
            listeners.add(brusaDay21Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else if ( i == 22)
        {
            // Day 22 branch, nodes brusa/22/r1 to r5.
            listeners.add(brusaDay22Reading1, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st11 = snapshot.getValue(String.class);
                    st.setText(st11);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay22Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay22Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay22Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 22 reading 5 to st5.
            listeners.add(brusaDay22Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else if ( i == 23)
        {
            // Day 23, nodes brusa/23/r1 to r5.
            listeners.add(brusaDay23Reading1, new ValueEventListener() {

                // Day 23 reading 1 callback. Like the other days, its first call brings the
                // current value and later calls bring each change.
                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st11 = snapshot.getValue(String.class);
                    st.setText(st11);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            // Day 23 reading 2 to st2.
            listeners.add(brusaDay23Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay23Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay23Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 23 reading 5 to st5, the last listener registered for that day.
            listeners.add(brusaDay23Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else if ( i == 24)
        {
            // Day 24 branch, brusaDay24Reading1 to 5 into the five slots.
            listeners.add(brusaDay24Reading1, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st11 = snapshot.getValue(String.class);
                    st.setText(st11);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay24Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay24Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay24Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 24's last listener.
            listeners.add(brusaDay24Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else if ( i == 25)
        {
            // Day 25 branch, nodes brusa/25/r1 to r5.
            listeners.add(brusaDay25Reading1, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st11 = snapshot.getValue(String.class);
                    st.setText(st11);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay25Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay25Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay25Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 25 reading 5 to st5.
            listeners.add(brusaDay25Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else if ( i == 26)
        {
            // Day 26 branch. Twenty-five comparisons fail before this one, and the mapping to
            // slots is unchanged.
            listeners.add(brusaDay26Reading1, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st11 = snapshot.getValue(String.class);
                    st.setText(st11);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay26Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay26Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay26Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 26's last listener.
            listeners.add(brusaDay26Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else if ( i == 27)
        {
            // Day 27 branch, brusaDay27Reading1 to 5.
            listeners.add(brusaDay27Reading1, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st11 = snapshot.getValue(String.class);
                    st.setText(st11);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay27Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay27Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay27Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 27 reading 5 to st5.
            listeners.add(brusaDay27Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else if ( i == 28)
        {
            // Day 28 branch. Every month reaches at least this day, so these references are bound
            // at least once a month.
            listeners.add(brusaDay28Reading1, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st11 = snapshot.getValue(String.class);
                    st.setText(st11);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay28Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay28Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay28Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 28's last listener.
            listeners.add(brusaDay28Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else if ( i == 29)
        {
            // Day 29 branch. In a 28-day February it is skipped that month; in a leap-year
            // February it is the last day bound.
            listeners.add(brusaDay29Reading1, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st11 = snapshot.getValue(String.class);
                    st.setText(st11);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay29Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay29Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay29Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 29 reading 5 to st5.
            listeners.add(brusaDay29Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else if ( i == 30)
        {
            // Day 30 branch, the last explicit test. Months with 30 days never get past it.
            listeners.add(brusaDay30Reading1, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st11 = snapshot.getValue(String.class);
                    st.setText(st11);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay30Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay30Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay30Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 30's last listener. After this only the unconditional else remains.
            listeners.add(brusaDay30Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
        else
        {
            // Final else, reached only when i is 31, after thirty failed tests. It binds
            // brusa/31/r1 to r5; if i ever held a value outside 1 to 30, it would also land here
            // and show day 31's readings.
            listeners.add(brusaDay31Reading1, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    // Same conversion as the other branches; a missing day-31 node gives a blank
                    // slot.
                    String st11 = snapshot.getValue(String.class);
                    st.setText(st11);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay31Reading2, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st22 = snapshot.getValue(String.class);
                    st2.setText(st22);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay31Reading3, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st33 = snapshot.getValue(String.class);
                    st3.setText(st33);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

            listeners.add(brusaDay31Reading4, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st44 = snapshot.getValue(String.class);
                    st4.setText(st44);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });
            // Day 31 reading 5 to st5, the last listener in the chain.
            listeners.add(brusaDay31Reading5, new ValueEventListener() {

                @Override
                public void onDataChange(DataSnapshot snapshot) {


                    String st55 = snapshot.getValue(String.class);
                    st5.setText(st55);
                }



                @Override
                public void onCancelled(FirebaseError firebaseError) {

                }
            });

        }
    }
    

    /**
     * Runs when the activity is finishing or being recreated, for example on a configuration
     * change. On recreation, onCreate then reads the day again and registers a fresh set of five
     * listeners.
     */
    @Override
    protected void onDestroy() {
        // Runs before the base class teardown, while the activity is still intact. A listener left
        // registered would keep firing into this instance's views and keep it reachable through
        // the listener's implicit outer reference.
        listeners.removeAll();
        // Base-class teardown comes last, after this activity's own cleanup.
        super.onDestroy();
    }
}
