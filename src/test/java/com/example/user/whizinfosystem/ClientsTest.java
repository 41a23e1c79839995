/*
 * Drives ClientDiffView under Robolectric: tab and menu switching, the gallery variant count,
 * DisplayActivity and its swipes, and ImageAdapter's orders and array helpers. Fragment swaps run
 * later, so every check goes through shown, which idles the main looper before reading
 * contentFrame.
 */
package com.example.user.whizinfosystem;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MotionEvent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClientsTest {

    private static Fragment shown(ClientDiffView clients) {
        // Fragment transactions run later on the main looper; without idling, findFragmentById
        // could still return the previous fragment.
        shadowOf(Looper.getMainLooper()).idle();
        return clients.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
    }

    /**
     * Selects the tabs in the given order, one selection each, and returns the fragment left after
     * the last one.
     */
    private static Fragment pick(ClientDiffView clients, int... tabs) {
        TabLayout tabLayout = (TabLayout) clients.findViewById(R.id.simpleTabLayout);
        for (int tab : tabs) {
            tabLayout.getTabAt(tab).select();
        }
        return shown(clients);
    }

    @Test
    public void sliderFirstThenEachTabShowsItsFragment() throws Exception {
        ClientDiffView clients = Screens.open(Screens.launch(), R.id.clientsImg, ClientDiffView.class);
        // Before any tab is picked the slider is shown; its count equals the 13 entries of
        // mThumbIds.
        ViewPager slider = (ViewPager) shown(clients).getView().findViewById(R.id.viewPager);
        assertEquals(13, slider.getAdapter().getCount());

        ListView list = (ListView) pick(clients, 1).getView().findViewById(R.id.listView);
        assertEquals(13, list.getAdapter().getCount());
        // The second selection since start, on tab 2, gives the gallery variant 1.
        assertEquals(1, pick(clients, 2).getArguments().getInt("shuffle"));
        assertTrue(pick(clients, 0) instanceof ViewPaggerFragment);

        pick(clients, 1);
        // Called the way a click handler is, with no view; it returns the content from the list to
        // the slider.
        clients.switchToFragmentViewpagger(null);
        assertTrue(shown(clients) instanceof ViewPaggerFragment);
    }

    @Test
    public void pickCountRestartsOnceItReachesTen() throws Exception {
        ClientDiffView clients = Robolectric.buildActivity(ClientDiffView.class).setup().get();
        // Twelve selections, ending on tab 2, give variant 11, which GridViewFragment shows as
        // mThumbIds10. Two more selections, again ending on tab 2, give 2, so the count has
        // started over.
        assertEquals(11, pick(clients, 1, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1, 2).getArguments().getInt("shuffle"));
        assertEquals(2, pick(clients, 0, 2).getArguments().getInt("shuffle"));
    }

    @Test
    public void optionsMenuSwapsFragmentsAndExitLeavesTheApp() {
        ClientDiffView clients = Robolectric.buildActivity(ClientDiffView.class).setup().get();
        // The PopupMenu only supplies a Menu object to inflate the options into; it is never
        // shown.
        Menu menu = new PopupMenu(clients, clients.findViewById(R.id.backImg)).getMenu();
        clients.onCreateOptionsMenu(menu);

        clients.onOptionsItemSelected(menu.findItem(R.id.gridview));
        assertEquals("Grid View Clicked", ShadowToast.getTextOfLatestToast());
        // The gallery opened from the menu has no arguments, so it shows variant 0.
        assertNull(shown(clients).getArguments());
        assertTrue(shown(clients) instanceof GridViewFragment);
        clients.onOptionsItemSelected(menu.findItem(R.id.vertical));
        assertTrue(shown(clients) instanceof VerticalFragment);
        clients.onOptionsItemSelected(menu.findItem(R.id.contents));
        assertEquals("contents Clicked", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(clients) instanceof VerticalFragment);
        clients.onOptionsItemSelected(menu.findItem(R.id.viewpagerr));
        assertTrue(shown(clients) instanceof ViewPaggerFragment);

        // Exit starts the home launcher as a new task, finishes the screen and kills the process,
        // which ShadowProcess records instead of dying.
        clients.onOptionsItemSelected(menu.findItem(R.id.exit));
        Intent home = shadowOf(clients).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
        assertTrue(clients.isFinishing());
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void galleryTileOpensThatImageFullScreen() {
        ClientDiffView clients = Robolectric.buildActivity(ClientDiffView.class).setup().get();
        // Two picks: the gallery shows variant 2, mThumbIds1, whose first tile is kalima.
        GridView grid = (GridView) pick(clients, 1, 0, 2).getView().findViewById(R.id.gridView);
        // A fresh tile view for position 0 is passed in; the grid's listener only uses the
        // position.
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        DisplayActivity display = Screens.next(clients, DisplayActivity.class);
        assertEquals(R.drawable.kalima, Screens.shownDrawable(display.imageView));
    }

    /**
     * A 10 ms drag at a fixed height; between calls only the horizontal distance from fromX to toX
     * differs.
     */
    private static void swipe(DisplayActivity display, float fromX, float toX) {
        display.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        display.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, toX, 100, 0));
    }

    @Test
    public void swipesStepThroughNeighboursAndStopAtTheEnds() {
        Integer[] images = new ImageAdapter(RuntimeEnvironment.getApplication(), 1).mThumbIds;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayActivity.class).putExtra("src", 0);
        DisplayActivity display = Robolectric.buildActivity(DisplayActivity.class, intent).setup().get();
        // A 150 px drag to the right asks for the previous image; at index 0 there is none, so
        // image 0 stays.
        swipe(display, 300, 450);
        assertEquals((int) images[0], Screens.shownDrawable(display.imageView));
        for (int k = 1; k < images.length; k++) {
            // A 150 px drag to the left steps one image forward.
            swipe(display, 450, 300);
            assertEquals((int) images[k], Screens.shownDrawable(display.imageView));
        }
        // At the last of the 13 images, index 12, a further forward swipe changes nothing.
        swipe(display, 450, 300);
        assertEquals((int) images[12], Screens.shownDrawable(display.imageView));
        swipe(display, 300, 450);
        assertEquals((int) images[11], Screens.shownDrawable(display.imageView));
        // A 50 px drag is too short to count as a swipe.
        swipe(display, 300, 350);
        assertEquals((int) images[11], Screens.shownDrawable(display.imageView));

        // Started with no "src" extra, the screen has no image, and a swipe does not set one.
        DisplayActivity empty = Robolectric.buildActivity(DisplayActivity.class).setup().get();
        swipe(empty, 450, 300);
        assertNull(empty.imageView.getDrawable());
    }

    @Test
    public void adapterPicksItsVariantReordersAndCollapsesRepeats() {
        ImageAdapter probe = new ImageAdapter(RuntimeEnvironment.getApplication(), 0);
        // Indexed by variant: 0 and 11 both expect mThumbIds10, 1 expects mThumbIds, and 2 to 10
        // expect mThumbIds1 to mThumbIds9.
        Integer[][] orders = {probe.mThumbIds10, probe.mThumbIds, probe.mThumbIds1, probe.mThumbIds2,
                probe.mThumbIds3, probe.mThumbIds4, probe.mThumbIds5, probe.mThumbIds6, probe.mThumbIds7,
                probe.mThumbIds8, probe.mThumbIds9, probe.mThumbIds10};
        for (int variant = 0; variant < orders.length; variant++) {
            ImageAdapter adapter = new ImageAdapter(RuntimeEnvironment.getApplication(), variant);
            for (int position = 0; position < adapter.getCount(); position++) {
                ImageView tile = (ImageView) adapter.getView(position, null, null);
                assertEquals((int) orders[variant][position], Screens.shownDrawable(tile));
            }
        }

        Integer[] array = {5, 3, 9, 3, 1};
        Integer[] sorted = array.clone();
        Arrays.sort(sorted);
        // RandomizeArray works in place and returns its argument; sorting both arrays shows that
        // it only reorders, keeping the duplicate 3.
        assertSame(array, probe.RandomizeArray(array));
        Arrays.sort(array);
        assertArrayEquals(sorted, array);

        // Only neighbouring repeats collapse: the final 1 survives because a 3 sits before it.
        assertArrayEquals(new Integer[] {1, 2, 3, 1},
                probe.removeDuplicate(new Integer[] {1, 1, 2, 2, 2, 3, 1}));
        // Nulls count as equal neighbours too, so two leading nulls become one.
        assertArrayEquals(new Integer[] {null, 1}, probe.removeDuplicate(new Integer[] {null, null, 1}));
        assertEquals("pass", probe.getPassvalue("pass"));
    }
}
