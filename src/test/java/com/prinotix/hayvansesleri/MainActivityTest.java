/*
 * Tests MainActivity under Robolectric by driving it through its lifecycle and then reading its
 * grid, action bar, media players and banner through the activity's fields. Most tests build the
 * activity with start(); the sound test keeps the ActivityController so it can destroy the
 * activity afterwards. Cells are fetched by position with getChildAt, so the tests depend on the
 * first cells already being laid out once setup has run.
 */
package com.prinotix.hayvansesleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs create, start and resume and makes the window visible, so the grid has measured
     * and laid out its child views before any test reads them.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Reads the name label of the laid-out cell at the given position; getChildAt only returns
     * attached children, so the cell must be among those currently shown.
     */
    private static String name(MainActivity activity, int cell) {
        return ((TextView) activity.gvListe.getChildAt(cell).findViewById(R.id.tvIsim)).getText().toString();
    }

    @Test
    public void showsTheAnimalsInEnglish() {
        MainActivity activity = start();

        assertEquals("Animal Sounds", activity.getSupportActionBar().getTitle());
        assertEquals(57, activity.gvListe.getCount());
        assertEquals("African Grey Parrot", name(activity, 0));
        ImageView picture = activity.gvListe.getChildAt(0).findViewById(R.id.ivResim);
        assertEquals(R.mipmap.img_african_grey_parrot, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void showsTheAnimalsInTurkishOnATurkishDevice() {
        // The default locale is set before the activity is built so that its resources resolve to
        // the Turkish strings.
        Locale.setDefault(new Locale("tr", "TR"));
        MainActivity activity = start();

        assertEquals("Hayvan Sesleri", activity.getSupportActionBar().getTitle());
        assertEquals(57, activity.gvListe.getCount());
        assertEquals("Papağan", name(activity, 0));
        assertEquals("Timsah", name(activity, 1));
    }

    @Test
    public void aTapPlaysThatAnimalsSoundAndReleasesThePreviousOne() {
        List<MediaPlayer> players = new ArrayList<>();
        // Every data source gets an empty MediaInfo, which lets the shadow player prepare and
        // start instead of failing on an unknown source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo());
        // Records each MediaPlayer as it is created, so index 0 is the first tap's player and
        // index 1 the second's.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();

        View alligator = activity.gvListe.getChildAt(1);
        alligator.performClick();
        assertEquals(1, players.size());
        assertEquals(R.raw.alligator, shadowOf(players.get(0)).getSourceResId());
        assertEquals(State.STARTED, shadowOf(players.get(0)).getState());
        assertNotNull(alligator.getAnimation());

        activity.gvListe.getChildAt(2).performClick();
        // Tapping another cell must release the earlier player, which puts its shadow in the END
        // state.
        assertEquals(State.END, shadowOf(players.get(0)).getState());
        assertEquals(R.raw.alpaca, shadowOf(players.get(1)).getSourceResId());
        assertEquals(State.STARTED, shadowOf(players.get(1)).getState());

        // Destroying the activity must also release the player that is still playing.
        controller.destroy();
        assertEquals(State.END, shadowOf(players.get(1)).getState());
    }

    @Test
    public void theBannerBelowTheGridLoadsAnAd() {
        MainActivity activity = start();

        assertEquals("Ad", activity.avReklam.getText().toString());
        // A banner top at or below the grid's bottom edge shows the banner sits under the grid
        // rather than overlapping it.
        assertTrue(activity.incReklam_Banner.getTop() >= activity.gvListe.getBottom());
    }
}
