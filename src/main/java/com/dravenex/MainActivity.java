/*
 * Shows the launcher grid of nine cells, starts the screen matching the tapped position, and
 * offers one options-menu item that starts privecy. CustomAdapter, nested here, also draws the
 * sign grids of other screens, which pass their own parallel name and image arrays. The order of
 * cellNames and cellImages and the order of the position checks must match, because the tapped
 * position is the only link between a cell and its screen.
 */
package com.dravenex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: a grid of the app's nine screens, and a menu item that opens the privacy policy.
 */
public class MainActivity extends AppCompatActivity {

    GridView gridView;

    /**
     * Index i of cellNames and cellImages describes cell i, and cell i opens the screen in the
     * check for position i below.
     */
    String[] cellNames = {"दैनिक राशिफल", "साप्ताहिक राशिफल", "मासिक राशिफल", "वार्षिक राशिफल", "जन्मतिथि", "नक्षत्र", "राहु गोचर", "शनि गोचर", "उपचार"};
    int[] cellImages = {R.drawable.dailyr, R.drawable.weeklyr, R.drawable.monthlyr, R.drawable.yearlyr, R.drawable.janmatithi, R.drawable.nakhetra, R.drawable.rahuketu, R.drawable.sanigochar, R.drawable.upachar};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        gridView = findViewById(R.id.gridview);
        gridView.setAdapter(new CustomAdapter(this, cellNames, cellImages));

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 8 each start one screen, and any other position starts nothing.
                if (position == 0) {
                    startActivity(new Intent(MainActivity.this, DailyRasih.class));
                }
                if (position == 1) {
                    startActivity(new Intent(MainActivity.this, weeklyrasih.class));
                }
                if (position == 2) {
                    startActivity(new Intent(MainActivity.this, monthlyrasih.class));
                }
                if (position == 3) {
                    startActivity(new Intent(MainActivity.this, Yeralyrasih.class));
                }
                if (position == 4) {
                    startActivity(new Intent(MainActivity.this, janmatithi.class));
                }
                if (position == 5) {
                    startActivity(new Intent(MainActivity.this, nakhetra.class));
                }
                if (position == 6) {
                    startActivity(new Intent(MainActivity.this, rahugochar.class));
                }
                if (position == 7) {
                    startActivity(new Intent(MainActivity.this, sanigohar.class));
                }
                if (position == 8) {
                    startActivity(new Intent(MainActivity.this, upachar.class));
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the pri item is handled here and reported as consumed by returning true; every
        // other item goes to the superclass.
        if (item.getItemId() == R.id.pri) {
            startActivity(new Intent(MainActivity.this, privecy.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * One grid cell per name, with the image at the same index, as the sign grids show theirs.
     */
    static class CustomAdapter extends BaseAdapter {
        private final Activity activity;
        private final String[] names;
        private final int[] images;

        /**
         * The arrays are kept as passed, not copied, so a caller that changes them later changes
         * the cells drawn afterwards.
         */
        CustomAdapter(Activity activity, String[] names, int[] images) {
            this.activity = activity;
            this.names = names;
            this.images = images;
        }

        @Override
        public int getCount() {
            // The cell count comes from images alone; if names is shorter, getView throws
            // ArrayIndexOutOfBoundsException for the missing indexes.
            return images.length;
        }

        @Override
        public Object getItem(int i) {
            // No item object or id is offered, so the click listeners work from the position
            // alone.
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A new cell is inflated on every call and the passed view is not reused, so each call
            // returns a separate view.
            view = activity.getLayoutInflater().inflate(R.layout.raw_data, null);

            TextView textView = view.findViewById(R.id.rDescriptionTv);
            ImageView imageView = view.findViewById(R.id.rImageView);

            textView.setText(names[i]);
            imageView.setImageResource(images[i]);

            return view;
        }
    }
}
