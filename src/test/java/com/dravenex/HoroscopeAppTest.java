/*
 * Drives the app's screens under Robolectric from the launcher grid, tapping cells as they are
 * laid out, and checks the screen each tap starts and the texts or page it then shows. Before each
 * test, a JSON database is written in which every leaf holds its own path, and the system property
 * firebase.database is pointed at it, so each shown text names the node that was read. The helpers
 * chain together: fromLauncher taps a launcher cell, tap returns the started intent, open builds
 * that screen and runs the main looper, and openAll repeats this for a whole grid.
 */
package com.dravenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Each job of the app, run from the launcher as a person would, against a database file that
 * holds at each path the path itself as its text. The app reads the machine's real clock, so the
 * expected texts are worked out from today's date and hour.
 */
@RunWith(RobolectricTestRunner.class)
public class HoroscopeAppTest {
    /** The signs' keys in the database, in the grids' order, as each kind of screen names them. */
    static final String[] DAILY_KEYS = {"brusa", "mithuna", "karkat", "kanya", "tula", "makar", "kumbha", "mina"};
    /**
     * Spellings differ from array to array; the database is written from these arrays, so each
     * array must spell a key the way its own screens read it.
     */
    static final String[] WEEKLY_KEYS = {"mesa", "brusa", "mithuan", "karkata", "siha", "kanya", "tula", "bichha", "dhanu", "makar", "kumbha", "mina"};
    static final String[] MONTHLY_KEYS = {"mesa", "brusa", "mithuna", "karket", "siha", "kanya", "tula", "bichha", "dhanu", "makar", "kumbha", "mina"};
    static final String[] YEARLY_KEYS = {"mesa", "brusa", "mithuna", "karkat", "siha", "kanya", "tula", "bichha", "dhanu", "makar", "kumbha", "mina"};
    /**
     * Shared by the two monthly tests, in the monthly grid's cell order.
     */
    static final Class<?>[] MONTHLY_SCREENS = {mmseha.class, mbrusa.class, mmithuna.class, mkarkat.class, msiha.class,
            mkanya.class, mtula.class, mbichha.class, mdhanu.class, mmakar.class, mkumbha.class, mmina.class};
    /**
     * Indexed by Calendar.MONTH, which is 0 for January, so MONTHS[0] is the node read in January.
     */
    static final String[] MONTHS = {"jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov", "dec"};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void writeDatabase() throws Exception {
        // Daily nodes sit at the top level under each sign, 8 signs by 31 days by 5 texts giving
        // 1240 leaves; weekly, monthly and yearly nodes sit under their own top-level keys, so no
        // path meets a daily one.
        JSONObject root = new JSONObject();
        for (String sign : DAILY_KEYS) {
            for (int day = 1; day <= 31; day++) {
                for (int r = 1; r <= 5; r++) {
                    put(root, sign + "/" + day + "/r" + r);
                }
            }
        }
        for (String sign : WEEKLY_KEYS) {
            for (int week = 1; week <= 5; week++) {
                // Weeks are written as 1st to 5st, five nodes per sign, which covers every day a
                // 31-day month can give.
                put(root, "weekly/" + sign + "/" + week + "st");
            }
        }
        for (String sign : MONTHLY_KEYS) {
            for (String month : MONTHS) {
                put(root, "monthly/" + sign + "/" + month);
            }
        }
        for (String sign : YEARLY_KEYS) {
            // 2026 is written too, so an empty yearly text in 2026 comes from the screen and not
            // from a missing node.
            for (int year = 2022; year <= 2026; year++) {
                put(root, "yearly/" + sign + "/" + year);
            }
        }
        File file = folder.newFile("database.json");
        Files.write(file.toPath(), root.toString().getBytes(StandardCharsets.UTF_8));
        // Set before each test because TemporaryFolder gives each test a new file; the database
        // client reads this property each time a listener is attached.
        System.setProperty("firebase.database", file.getPath());
    }

    private static void put(JSONObject root, String path) throws Exception {
        // Walks every key but the last, creating missing objects, then puts the whole path as the
        // last key's value: weekly/mesa/1st becomes root.weekly.mesa with key 1st holding
        // weekly/mesa/1st. A key already holding a string would make getJSONObject throw.
        String[] keys = path.split("/");
        JSONObject node = root;
        for (int i = 0; i < keys.length - 1; i++) {
            if (!node.has(keys[i])) {
                node.put(keys[i], new JSONObject());
            }
            node = node.getJSONObject(keys[i]);
        }
        node.put(keys[keys.length - 1], path);
    }

    private static Activity open(Intent intent) throws Exception {
        // The screen class comes from the intent's component, so the intent must name one
        // explicitly.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // setup runs the screen through create, start and resume; idling the main looper then runs
        // callbacks posted during those steps, such as database deliveries, before the screen is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Scrolls the grid or list gridId to cell position, taps that cell as it is laid out on the
     * screen and returns what the tap started.
     */
    private static Intent tap(Activity activity, int gridId, int position) {
        AdapterView<?> grid = activity.findViewById(gridId);
        // setSelection scrolls the cell into view, and idling lets the grid lay it out before its
        // bounds are read.
        grid.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
        // Only laid-out cells are children, numbered from the first visible one: with position 10
        // and first visible position 6, the cell is child 4.
        View cell = grid.getChildAt(position - grid.getFirstVisiblePosition());
        // The cell must have height and end within the grid, so a cell the grid could not bring
        // fully on screen fails here rather than being clicked unseen.
        assertTrue("cell " + position + " is shown", cell != null && cell.getHeight() > 0 && cell.getBottom() <= grid.getHeight());
        grid.performItemClick(cell, position, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when the tap started no screen.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Activity fromLauncher(int position) throws Exception {
        // Each call builds a new launcher.
        return open(tap(Robolectric.buildActivity(MainActivity.class).setup().get(), R.id.gridview, position));
    }

    /** Taps every cell of a grid in order, checks the screen each opens, and returns those screens. */
    private static Activity[] openAll(Activity grid, int gridId, Class<?>... screens) throws Exception {
        // Checking the cell count first makes an extra or missing cell fail even when every
        // expected cell opens correctly.
        assertEquals(screens.length, ((AdapterView<?>) grid.findViewById(gridId)).getAdapter().getCount());
        Activity[] opened = new Activity[screens.length];
        for (int i = 0; i < screens.length; i++) {
            Intent intent = tap(grid, gridId, i);
            assertEquals("cell " + i, screens[i].getName(), intent.getComponent().getClassName());
            opened[i] = open(intent);
        }
        return opened;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String greeting() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // Hours 0 to 11 give Good Morning, 12 to 15 Good Afternoon, 16 to 20 Good Evening and 21
        // to 23 Good Night; at 16:00 the text is Good Evening.
        return hour < 12 ? "Good Morning" : hour < 16 ? "Good Afternoon" : hour < 21 ? "Good Evening" : "Good Night";
    }

    /** Taps every cell and checks that each opens Nakhetraview on that cell's own address. */
    private static void assertPages(int launcherPosition, int gridId, String... urls) throws Exception {
        Activity grid = fromLauncher(launcherPosition);
        // Every cell is expected to open Nakhetraview, so the screens array is that class repeated
        // once per address.
        Class<?>[] screens = new Class<?>[urls.length];
        java.util.Arrays.fill(screens, Nakhetraview.class);
        Activity[] pages = openAll(grid, gridId, screens);
        for (int i = 0; i < urls.length; i++) {
            // The address is read back from the page's WebView, so the check covers the extra that
            // each cell passes.
            assertEquals("cell " + i, urls[i], shadowOf((WebView) pages[i].findViewById(R.id.web)).getLastLoadedUrl());
        }
    }

    @Test
    public void eachLauncherCellOpensItsScreenRemediesAmongThem() throws Exception {
        Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity[] screens = openAll(launcher, R.id.gridview, DailyRasih.class, weeklyrasih.class, monthlyrasih.class,
                Yeralyrasih.class, janmatithi.class, nakhetra.class, rahugochar.class, sanigohar.class, upachar.class);
        for (Activity screen : screens) {
            // A screen that finished itself during setup fails here.
            assertFalse(screen.getClass().getName(), screen.isFinishing());
        }
    }

    @Test
    public void privacyMenuItemLoadsThePolicy() throws Exception {
        Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        // clickMenuItem reports whether the launcher handled the item, which onOptionsItemSelected
        // does only for pri.
        assertTrue(shadowOf(launcher).clickMenuItem(R.id.pri));
        Activity policy = open(shadowOf(launcher).getNextStartedActivity());
        assertEquals(privecy.class, policy.getClass());
        assertEquals("https://policy-pages.example/home", shadowOf((WebView) policy.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void eachDailyCellOpensItsSignShowingTodaysTexts() throws Exception {
        Activity[] screens = openAll(fromLauncher(0), R.id.gridviewd, dailybrusa.class, dailymithuna.class, dailykarkat.class,
                dailykanya.class, dailytula.class, dailymakar.class, dailykumbha.class, dailymina.class);
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        for (int i = 0; i < DAILY_KEYS.length; i++) {
            String nodes = DAILY_KEYS[i] + "/" + day + "/r";
            // The pattern has two spaces between month and day, and the check uses startsWith, so
            // the shown date may carry more text after it.
            assertTrue(text(screens[i], R.id.date).startsWith(new SimpleDateFormat("MMM  dd, yyyy").format(System.currentTimeMillis())));
            int[] views = {R.id.tt, R.id.ttt, R.id.tttt, R.id.ttttt, R.id.tttttt};
            // Views tt to tttttt hold r1 to r5 in order: on day 9 the brusa screen's tt shows
            // brusa/9/r1.
            for (int r = 1; r <= views.length; r++) {
                assertEquals(DAILY_KEYS[i] + " view " + r, nodes + r, text(screens[i], views[r - 1]));
            }
        }
    }

    @Test
    public void eachWeeklyCellOpensItsSignShowingTodaysNode() throws Exception {
        Activity[] screens = openAll(fromLauncher(1), R.id.gridvieww, wmesha.class, wbrusa.class, wmithuna.class, wkarkat.class,
                wsiha.class, wkanya.class, wtula.class, wbichha.class, wdhanu.class, wmakar.class, wkumbha.class, wmina.class);
        // Days 1 to 7 of the month read node 1st, days 8 to 14 node 2st, and so on to 5st.
        int week = (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1) / 7 + 1;
        // On day 15, (15 - 1) / 7 + 1 gives 3, so each screen should show its node 3st.
        for (int i = 0; i < WEEKLY_KEYS.length; i++) {
            assertEquals(greeting(), text(screens[i], R.id.txc));
            assertEquals(WEEKLY_KEYS[i], "weekly/" + WEEKLY_KEYS[i] + "/" + week + "st", text(screens[i], R.id.wk));
        }
    }

    @Test
    public void eachMonthlyCellOpensItsSignShowingThisMonthsText() throws Exception {
        Activity[] screens = openAll(fromLauncher(2), R.id.gridviewm, MONTHLY_SCREENS);
        String month = MONTHS[Calendar.getInstance().get(Calendar.MONTH)];
        for (int i = 0; i < MONTHLY_KEYS.length; i++) {
            // ttp is compared with the full month name formatted under the default locale.
            assertEquals(new SimpleDateFormat("MMMM").format(System.currentTimeMillis()), text(screens[i], R.id.ttp));
            assertEquals(greeting(), text(screens[i], R.id.txc));
            assertEquals("monthly/" + MONTHLY_KEYS[i] + "/" + month, text(screens[i], R.id.wk));
        }
    }

    @Test
    public void monthlyTextsShowUnderANonEnglishLocale() throws Exception {
        Locale english = Locale.getDefault();
        // Under hi-IN the node key must still be the English three-letter name taken from MONTHS.
        Locale.setDefault(new Locale("hi", "IN"));
        try {
            Activity[] screens = openAll(fromLauncher(2), R.id.gridviewm, MONTHLY_SCREENS);
            String month = MONTHS[Calendar.getInstance().get(Calendar.MONTH)];
            for (int i = 0; i < MONTHLY_KEYS.length; i++) {
                assertEquals("monthly/" + MONTHLY_KEYS[i] + "/" + month, text(screens[i], R.id.wk));
            }
        } finally {
            // The default locale is JVM-wide, so it is restored even when a check fails.
            Locale.setDefault(english);
        }
    }

    /** A screen closed before its texts arrive has detached its listeners, so nothing reaches its views. */
    @Test
    public void closedScreensGetNoTexts() throws Exception {
        // The yearly screens attach nothing in years they have no branch for, so none is among these.
        Intent[] intents = {tap(fromLauncher(0), R.id.gridviewd, 4), tap(fromLauncher(1), R.id.gridvieww, 8),
                tap(fromLauncher(2), R.id.gridviewm, 4)};
        // The taps pick dailytula, wdhanu and msiha. Each screen is created, started and resumed
        // without idling, so its posted deliveries are still queued when it is destroyed; idling
        // after destroy runs them, and they must reach no view.
        for (Intent intent : intents) {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).create().start().resume();
            controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
            for (int id : new int[]{R.id.tt, R.id.ttt, R.id.tttt, R.id.ttttt, R.id.tttttt, R.id.wk}) {
                TextView view = controller.get().findViewById(id);
                // An id the screen lacks gives null, which also passes.
                assertTrue(screen.getName(), view == null || view.getText().length() == 0);
            }
        }
    }

    @Test
    public void eachYearlyCellOpensItsSignShowingThisYearsText() throws Exception {
        Activity[] screens = openAll(fromLauncher(3), R.id.gridviewy, ymesha.class, ybrusa.class, ymithuna.class, ykarkat.class,
                ysiha.class, ykanya.class, ytula.class, ybichha.class, ydhanu.class, ymakar.class, ykumbha.class, ymina.class);
        // ttp is compared with the year as plain digits, for example 2024.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        for (int i = 0; i < YEARLY_KEYS.length; i++) {
            assertEquals(String.valueOf(year), text(screens[i], R.id.ttp));
            assertEquals(greeting(), text(screens[i], R.id.txc));
            // The screens have branches for 2022 to 2025 only.
            assertEquals(year >= 2022 && year <= 2025 ? "yearly/" + YEARLY_KEYS[i] + "/" + year : "", text(screens[i], R.id.wk));
        }
    }

    @Test
    public void eachBirthDateRowOpensItsPage() throws Exception {
        // Launcher cell 4 opens a list, and its nine rows are tapped just like grid cells.
        String base = "https://horoscope-pages.example/dateperjanma/";
        assertPages(4, R.id.listView, base + "one.html", base + "tow.html", base + "three.html", base + "four.html",
                base + "five.html", base + "six.html", base + "seven.html", base + "eight.html", base + "nine.html");
    }

    @Test
    public void eachNakshatraCellOpensItsPage() throws Exception {
        // Launcher cell 5 reuses the id gridviewd for its 27 cells; %02d pads numbers below 10, so
        // cell 0 loads page 01.
        String[] urls = new String[27];
        for (int i = 0; i < urls.length; i++) {
            urls[i] = String.format("https://pages.example/Naxetabareme/%02d.html", i + 1);
        }
        assertPages(5, R.id.gridviewd, urls);
    }

    @Test
    public void eachRahuTransitCellOpensItsPage() throws Exception {
        // Twelve cells, numbered 01 to 12 as for the nakshatra pages.
        String[] urls = new String[12];
        for (int i = 0; i < urls.length; i++) {
            urls[i] = String.format("https://content.example/Rahugochar/%02d.html", i + 1);
        }
        assertPages(6, R.id.gridviewd, urls);
    }

    @Test
    public void eachShaniTransitCellOpensItsPage() throws Exception {
        String[] urls = new String[12];
        // Page names are in grid order, and each address ends in .htm.
        String[] pages = {"MESHA", "BRUSAB", "NITHUNA", "KARKAT", "SIHA", "KANYA", "TULA", "BICHHA", "DHANU", "MAKAR", "KUMBHA", "MINA"};
        for (int i = 0; i < urls.length; i++) {
            urls[i] = "https://content.example/Rasikebareme/" + pages[i] + ".htm";
        }
        assertPages(7, R.id.gridviewd, urls);
    }
}
