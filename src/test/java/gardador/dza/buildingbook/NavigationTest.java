/*
 * Walks the app's navigation under Robolectric: the launcher to MainActivity, its buttons to the
 * top menus and the about screen, the top menus to their sections, each section menu to its pages,
 * and each page back out. SECTIONS drives the last two tests. start builds a screen from its
 * simple class name, and assertOpens clicks a button by its id name and checks where the started
 * intent resolves. The page test also relies on InterstitialAd reporting isLoaded as true after
 * loadAd and false after show.
 */
package gardador.dza.buildingbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app's screens, clicks their buttons and resolves each started intent through the
 * PackageManager, so that a screen missing from the manifest fails as it would on a phone.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Prefixes every simple class name and names the package for id lookups, so it must match the
     * manifest's package.
     */
    private static final String PACKAGE = "gardador.dza.buildingbook";

    /**
     * Each section menu, its top menu, its pages' name pattern and their numbers: page n is on
     * Button n, and the button after the last page opens the top menu.
     */
    private static final Object[][] SECTIONS = {
            {"Ch1Activity", "WWActivity", "C%d", range(1, 14)},
            {"Sh1Activity", "WWActivity", "S%d", range(1, 8)},
            {"Bi1Activity", "WWActivity", "B%d", range(1, 8)},
            {"Ab1Activity", "WWActivity", "A%d", new int[] {1, 2, 3, 4, 5, 6, 8, 11, 12, 14, 15, 17, 18}},
            {"Le1Activity", "WWActivity", "L%d", range(1, 8)},
            {"Tr1Activity", "WWActivity", "T%d", range(1, 7)},
            {"Ba1Activity", "WWActivity", "BA%d", range(1, 9)},
            {"ChActivity", "OWActivity", "C%02d", range(1, 9)},
            {"ArActivity", "OWActivity", "Ar%d", range(1, 10)},
            {"AbActivity", "OWActivity", "Ab%02d", range(1, 21)},
            {"LeActivity", "OWActivity", "L%02d", range(1, 8)},
    };

    @Test
    public void launcherOpensMainActivityWhoseButtonsOpenTheTopMenusAndAbout() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        ResolveInfo launcher = packages.resolveActivity(packages.getLaunchIntentForPackage(PACKAGE), 0);
        assertEquals(PACKAGE + ".MainActivity", launcher.activityInfo.name);

        Activity main = start("MainActivity");
        assertOpens(main, "ww", "WWActivity");
        assertOpens(main, "ow", "OWActivity");
        assertOpens(main, "about", "ComingSoon");
    }

    @Test
    public void aboutOpensMainActivity() throws Exception {
        assertOpens(start("ComingSoon"), "Button3", "MainActivity");
    }

    @Test
    public void topMenusOpenTheirSectionsAndHome() throws Exception {
        String[] ww = {"Ch1Activity", "Sh1Activity", "Bi1Activity", "Ab1Activity", "Le1Activity",
                "Tr1Activity", "Ba1Activity", "MainActivity"};
        Activity menu = start("WWActivity");
        for (int i = 0; i < ww.length; i++) {
            assertOpens(menu, "Button" + (i + 1), ww[i]);
        }
        // OWActivity's Button5 is not clicked; Button6 leads home.
        String[][] ow = {{"Button1", "ChActivity"}, {"Button2", "ArActivity"},
                {"Button3", "AbActivity"}, {"Button4", "LeActivity"}, {"Button6", "MainActivity"}};
        menu = start("OWActivity");
        for (String[] button : ow) {
            assertOpens(menu, button[0], button[1]);
        }
    }

    @Test
    public void sectionMenusOpenTheirPagesAndTheirTopMenu() throws Exception {
        for (Object[] section : SECTIONS) {
            Activity menu = start((String) section[0]);
            int[] numbers = (int[]) section[3];
            for (int n : numbers) {
                // The pattern gives the page name, e.g. "C%02d" with 3 gives C03 while "C%d" gives
                // C3. Ab1Activity's list has gaps, so its Button7 is never clicked.
                assertOpens(menu, "Button" + n, String.format((String) section[2], n));
            }
            // The button after the last listed number opens the top menu. Ch1Activity's last page
            // is 14, so Button15 must open WWActivity; Ab1Activity's is 18, so Button19 must.
            assertOpens(menu, "Button" + (numbers[numbers.length - 1] + 1), (String) section[1]);
        }
    }

    /** A page is left by its three buttons or by Back, and shows its loaded interstitial then. */
    @Test
    public void pagesOpenTheirSectionTopMenuAndHomeAndBackFinishes() throws Exception {
        int pages = 0;
        for (Object[] section : SECTIONS) {
            // Indexed by button - 1, e.g. page T1 must go to Tr1Activity, WWActivity and
            // MainActivity.
            String[] targets = {(String) section[0], (String) section[1], "MainActivity"};
            for (int n : (int[]) section[3]) {
                String name = String.format((String) section[2], n);
                for (int button = 1; button <= 3; button++) {
                    // A fresh page per button, since a click uses its interstitial up and only
                    // onCreate loads it.
                    Activity page = start(name);
                    InterstitialAd ad = loadedInterstitial(page);
                    assertOpens(page, "Button" + button, targets[button - 1]);
                    // False here proves the click called show.
                    assertFalse(name + " shows its interstitial when left", ad.isLoaded());
                }
                Activity page = start(name);
                InterstitialAd ad = loadedInterstitial(page);
                page.onBackPressed();
                assertTrue(name + " finishes on Back", page.isFinishing());
                assertFalse(name + " shows its interstitial on Back", ad.isLoaded());
                pages++;
            }
        }
        // 67 pages in the first seven sections (14+8+8+13+8+7+9) plus 48 in the last four
        // (9+10+21+8); a dropped table entry changes this count.
        assertEquals(115, pages);
    }

    /**
     * Both ends inclusive: range(1, 14) holds 14 numbers.
     */
    private static int[] range(int first, int last) {
        int[] numbers = new int[last - first + 1];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = first + i;
        }
        return numbers;
    }

    private static Activity start(String name) throws Exception {
        // setup() drives the activity through create, start and resume, so onCreate has loaded its
        // ads; an unknown name fails with ClassNotFoundException.
        return Robolectric.buildActivity(Class.forName(PACKAGE + "." + name).asSubclass(Activity.class))
                .setup().get();
    }

    /** The page's interstitial, loaded once it has started. */
    private static InterstitialAd loadedInterstitial(Activity page) throws Exception {
        // getDeclaredField looks only at the page's own class, so the field must be declared there
        // rather than inherited.
        Field field = page.getClass().getDeclaredField("interstitial");
        field.setAccessible(true);
        InterstitialAd ad = (InterstitialAd) field.get(page);
        assertTrue(page.getClass().getSimpleName() + " loads an interstitial", ad != null && ad.isLoaded());
        return ad;
    }

    private static void assertOpens(Activity from, String button, String expected) {
        String where = from.getClass().getSimpleName() + "'s " + button;
        // An unknown id name gives id 0 and no view, so the click throws instead of failing an
        // assertion.
        from.findViewById(from.getResources().getIdentifier(button, "id", PACKAGE)).performClick();
        // Takes the oldest start recorded on this activity, so each call consumes one click's
        // intent.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull(where + " starts no screen", started);
        // Resolves through the manifest, so a target class that exists but is undeclared yields
        // null.
        ResolveInfo target = from.getPackageManager().resolveActivity(started, 0);
        assertNotNull(where + " starts a screen missing from the manifest: " + started, target);
        assertEquals(where, PACKAGE + "." + expected, target.activityInfo.name);
    }
}
