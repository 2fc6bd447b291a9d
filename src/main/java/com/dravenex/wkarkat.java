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

/**
 * Weekly screen for one sign. It shows a greeting for the time of day and one weekly text from the
 * realtime database.
 */
public class wkarkat extends AppCompatActivity {
    TextView   greetingView,weekTextView;
    Firebase weekRef1,weekRef2,weekRef3,weekRef4,weekRef5;
    AdView adView;


    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.activity_wkarkat );
        // This has to precede the Firebase constructors below, because the client needs the
        // Android context set first.
        Firebase.setAndroidContext ( this );
        adView = findViewById ( R.id.adView4 );

        AdRequest adRequest = new AdRequest.Builder ().build ();
        adView.loadAd ( adRequest );
        // The five fixed child keys are 1st to 5st. The weekday check decides which single
        // reference is listened to.
        weekRef1 = new Firebase ( "https://example-project-default-rtdb.firebaseio.com/weekly/karkata/1st" );
        weekRef2 = new Firebase ( "https://example-project-default-rtdb.firebaseio.com/weekly/karkata/2st" );
        weekRef3 = new Firebase ( "https://example-project-default-rtdb.firebaseio.com/weekly/karkata/3st" );
        weekRef4 = new Firebase ( "https://example-project-default-rtdb.firebaseio.com/weekly/karkata/4st" );
        weekRef5 = new Firebase ( "https://example-project-default-rtdb.firebaseio.com/weekly/karkata/5st" );
        greetingView = findViewById ( R.id.txc );
        // HOUR_OF_DAY ranges over 0 to 23, and the four ranges cover all of it. For example, 20
        // gives "Good Evening" and 0 gives "Good Morning".
        int aa111 = Calendar.getInstance ().get ( Calendar.HOUR_OF_DAY );
        if (aa111 >= 0 && aa111 < 12) {
            greetingView.setText ( "Good Morning" );
        } else if (aa111 >= 12 && aa111 < 16) {

            greetingView.setText ( "Good Afternoon" );
        } else if (aa111 >= 16 && aa111 < 21) {
            greetingView.setText ( "Good Evening" );
        } else if (aa111 >= 21 && aa111 < 24) {

            greetingView.setText ( "Good Night" );
        }
        weekTextView = findViewById ( R.id.wk );
        // DAY_OF_WEEK yields 1 (Sunday) to 7 (Saturday). A value that no branch matches attaches
        // nothing, and the text view keeps the layout text.
        int bb = Calendar.getInstance ().get ( Calendar.DAY_OF_WEEK );
        if (bb == 0) {
            // This fires once with the current value and again on each change, so the text follows
            // edits while the screen is open.
            weekRef1.addValueEventListener ( new ValueEventListener () {
                @Override
                public void onDataChange ( DataSnapshot snapshot ) {
                    // A node with no data yields null here.
                    String aa = snapshot.getValue ( String.class );
                    weekTextView.setText (aa);
                }

                @Override
                public void onCancelled ( FirebaseError firebaseError ) {

                }
            } );

        }else if(bb==1) {
            weekRef2.addValueEventListener ( new ValueEventListener () {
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
        else if(bb == 2) {
            weekRef3.addValueEventListener ( new ValueEventListener () {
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
        else if(bb== 3) {
            weekRef4.addValueEventListener ( new ValueEventListener () {
                @Override
                public void onDataChange ( DataSnapshot snapshot ) {
                    String aa = snapshot.getValue ( String.class );
                    weekTextView.setText (aa);
                }

                @Override
                public void onCancelled ( FirebaseError firebaseError ) {

                }
            } );

        }else if(bb == 4) {

            weekRef5.addValueEventListener ( new ValueEventListener () {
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

}
