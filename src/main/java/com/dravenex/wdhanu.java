/*
 * Shows a banner ad, a greeting picked from the current hour, and a text read live from one of
 * five Realtime Database nodes under weekly/dhanu. onCreate sets the layout, gives Firebase its
 * context, builds the five references, and fills the greeting. It then attaches one
 * ValueEventListener to the reference for the current week of the month, and that listener's
 * callbacks write into weekTextView. onDestroy calls removeAll on the listeners holder.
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

import java.util.Calendar;

public class wdhanu extends AppCompatActivity {
    /**
     * Final, so onDestroy calls removeAll on the same holder that received the single registration
     * made in onCreate.
     */
    final AttachedListeners listeners = new AttachedListeners();
    TextView   greetingView,weekTextView;
    /**
     * One reference per week index: weekRef1 serves week 0, and so on up to weekRef5 for week 4.
     */
    Firebase weekRef1,weekRef2,weekRef3,weekRef4,weekRef5;
    AdView adView;


    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.activity_wdhanu );
        // The legacy Firebase client needs its Android context before any Firebase reference is
        // built, so this call comes before the new Firebase calls below.
        Firebase.setAndroidContext ( this );
        adView = findViewById ( R.id.adView4 );

        AdRequest adRequest = new AdRequest.Builder ().build ();
        adView.loadAd ( adRequest );
        // The five child keys 1st to 5st are fixed paths. The week check below decides which
        // one is listened to.
        weekRef1 = new Firebase ( "https://example-project-default-rtdb.firebaseio.com/weekly/dhanu/1st" );
        weekRef2 = new Firebase ( "https://example-project-default-rtdb.firebaseio.com/weekly/dhanu/2st" );
        weekRef3 = new Firebase ( "https://example-project-default-rtdb.firebaseio.com/weekly/dhanu/3st" );
        weekRef4 = new Firebase ( "https://example-project-default-rtdb.firebaseio.com/weekly/dhanu/4st" );
        weekRef5 = new Firebase ( "https://example-project-default-rtdb.firebaseio.com/weekly/dhanu/5st" );
        greetingView = findViewById ( R.id.txc );
        // HOUR_OF_DAY gives 0 to 23 in the default time zone, so the four ranges below cover every
        // hour. For example, 14 falls in the 12 to 15 range and shows Good Afternoon.
        int aa = Calendar.getInstance ().get ( Calendar.HOUR_OF_DAY );
        if (aa >= 0 && aa < 12) {
            greetingView.setText ( "Good Morning" );
        } else if (aa >= 12 && aa < 16) {

            greetingView.setText ( "Good Afternoon" );
        } else if (aa >= 16 && aa < 21) {
            greetingView.setText ( "Good Evening" );
        } else if (aa >= 21 && aa < 24) {

            greetingView.setText ( "Good Night" );
        }
        weekTextView = findViewById ( R.id.wk);
        // DAY_OF_WEEK_IN_MONTH counts the month's weeks from 1 for days 1 to 7 to 5 for days 29 to
        // 31, so the value below runs from 0, which reads the 1st node, to 4, which reads the 5th.
        int week = Calendar.getInstance ().get ( Calendar.DAY_OF_WEEK_IN_MONTH ) - 1;
        // Worked example: on the 15th, DAY_OF_WEEK_IN_MONTH is (15 - 1) / 7 + 1 = 3, so week is 2
        // and the 3st node is read. Since week is always 0 to 4, exactly one branch runs.
        if (week == 0) {
            // A ValueEventListener fires once with the node's current value and again on each
            // later change, so the text follows edits while the screen is open.
            listeners.add ( weekRef1, new ValueEventListener () {
                @Override
                public void onDataChange ( DataSnapshot snapshot ) {
                    // The node is read as a String, and each callback replaces the whole text of
                    // the view.
                    String aa = snapshot.getValue ( String.class );
                    weekTextView.setText (aa);
                }

                @Override
                public void onCancelled ( FirebaseError firebaseError ) {

                }
            } );

        }else if(week==1) {
            // Covers days 8 to 14 of the month.
            listeners.add ( weekRef2, new ValueEventListener () {
                @Override
                public void onDataChange ( DataSnapshot snapshot ) {
                    String aa = snapshot.getValue ( String.class );
                    weekTextView.setText (aa);
                }

                @Override
                public void onCancelled ( FirebaseError firebaseError ) {

                }
            } );

        }
        else if(week == 2) {
            // Covers days 15 to 21.
            listeners.add ( weekRef3, new ValueEventListener () {
                @Override
                public void onDataChange ( DataSnapshot snapshot ) {
                    String aa = snapshot.getValue ( String.class );
                    weekTextView.setText (aa);
                }

                @Override
                public void onCancelled ( FirebaseError firebaseError ) {

                }
            } );

        }
        else if(week== 3) {
            // Covers days 22 to 28.
            listeners.add ( weekRef4, new ValueEventListener () {
                @Override
                public void onDataChange ( DataSnapshot snapshot ) {
                    String aa = snapshot.getValue ( String.class );
                    weekTextView.setText (aa);
                }

                @Override
                public void onCancelled ( FirebaseError firebaseError ) {

                }
            } );

        }else if(week == 4) {

            // Covers days 29 to 31 only, so in a 28-day February this branch never runs and the
            // 5st node is never read.
            listeners.add ( weekRef5, new ValueEventListener () {
                @Override
                public void onDataChange ( DataSnapshot snapshot ) {
                    String aa = snapshot.getValue ( String.class );
                    weekTextView.setText (aa);
                }

                @Override
                public void onCancelled ( FirebaseError firebaseError ) {

                }
            } );

        }

    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy, on the holder that received the registration in onCreate.
        listeners.removeAll();
        super.onDestroy();
    }
}
