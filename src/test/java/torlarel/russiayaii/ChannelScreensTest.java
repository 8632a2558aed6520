/*
 * Checks the screen-to-screen navigation: the launcher intent must reach HomeActivity, each home
 * button must open its category, and each channel button must open its own description screen.
 * Nothing is really started. Each click's intent is read back from the shadow of the clicking
 * activity and handed to open(), which first asserts the target class and then builds that
 * activity through setup(). Each test starts from a fresh launch(), so the tests share no activity
 * state.
 */
package torlarel.russiayaii;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ChannelScreensTest {

    @Test
    public void homeStartsFromLauncherAndOpensEachCategory() {
        Activity home = launch();
        // This array and the next are parallel and must be the same length: index i pairs a home
        // button with the category class it should open.
        int[] buttons = {R.id.button_islam, R.id.button_news, R.id.button_movies, R.id.button_entertainment,
                R.id.button_music};
        Class<?>[] categories = {IslamCategories.class, NewsCategoriesActivity.class, MoviesCategories.class,
                EntertainmentCategoriesActivity.class, MusicCategoriesActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads the intent
            // from its own click.
            assertEquals(categories[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        // The settings item is expected to be handled (true), and an id that is not a menu item is
        // expected to return false.
        assertTrue(home.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
        assertFalse(home.onOptionsItemSelected(new RoboMenuItem(R.id.button_news)));
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void islamChannelsOpenTheirOwnDescriptions() {
        // Images are resource entry names, given in the same order as the buttons and description
        // classes. For example, the second Islam button must show "aryqtvscreenshoot".
        opensDescriptions(R.id.button_islam, IslamCategories.class,
                new int[] {R.id.button_islammadnitv, R.id.button_aryqtv, R.id.button_paighamtv, R.id.button_haditv},
                new Class<?>[] {IslamDescActivity.class, IslamDescAryQtv_Activity.class,
                        IslamDescPaigamtv_Activity.class, IslamDescHaditv_Activity.class},
                "madnitvscreenshoot", "aryqtvscreenshoot", "paigamtvscreenshoot", "haditvscreenshoot");
    }

    @Test
    public void newsChannelsOpenTheirOwnDescriptions() {
        opensDescriptions(R.id.button_news, NewsCategoriesActivity.class,
                new int[] {R.id.button_geotv, R.id.button_aajtv, R.id.button_samatv, R.id.button_waqatnews,
                        R.id.button_duniyanews},
                new Class<?>[] {NewsDescGeotv_Activity.class, NewsDescAaj_Activity.class,
                        NewsDescSamatv_Activity.class, NewsDescwaqattv_Activity.class, NewsDescDuniyatv_Activity.class},
                "geonewsscreenshoot", "tv", "samatcscreenshoot", "waqatnewsscreenshoot", "duniyanewsscerrnshoot");
    }

    @Test
    public void movieChannelsOpenTheirOwnDescriptions() {
        opensDescriptions(R.id.button_movies, MoviesCategories.class,
                new int[] {R.id.button_silverscreen, R.id.button_filmmax, R.id.button_starlitemovies},
                new Class<?>[] {MoviesDescSilverscreen_Activity.class, MoviesDescFilmmax_Activity.class,
                        MoviesDescStarrlitetv_Activity.class},
                "silverscreenshoot", "filmmaxscreenshoot", "starlitescreenshoot");
    }

    @Test
    public void entertainmentChannelsOpenTheirOwnDescriptions() {
        opensDescriptions(R.id.button_entertainment, EntertainmentCategoriesActivity.class,
                new int[] {R.id.button_ptvhome, R.id.button_indusvision, R.id.button_Arydigital},
                new Class<?>[] {Entertain_Desc_Ptvhome_Activity.class, entertain_desc_Indusvision_Activity.class,
                        Entertain_Desc_Arydigital_Activity.class},
                "ptvhomescreenshoot", "indusvisionscreenshoot", "arydigitalscreenshoot");
    }

    @Test
    public void musicChannelsOpenTheirOwnDescriptions() {
        opensDescriptions(R.id.button_music, MusicCategoriesActivity.class,
                new int[] {R.id.button_indusmusic, R.id.button_eightxm, R.id.button_arymusic, R.id.button_oxygene},
                new Class<?>[] {MusicDescIndusmusic_Activity.class, NewsDesceightxm_Activity.class,
                        MusicDescArymusic_Activity.class, MusicDescOxygene_Activity.class},
                "indusmusicscreenshoot", "eightxmscreenshoot", "arymusihootcscreens", "oxygenscreenshoot");
    }

    /**
     * From the launched home screen, opens a category and each of its channels, checking that every
     * channel gets its own description screen, titled like its button and showing its own image.
     */
    private static void opensDescriptions(int homeButton, Class<?> category, int[] buttons, Class<?>[] descriptions,
            String... images) {
        Activity home = launch();
        home.findViewById(homeButton).performClick();
        // The category screen is built from the intent that the home click produced, not opened
        // directly, so a wrong target fails in open().
        Activity screen = open(shadowOf(home).getNextStartedActivity(), category);
        for (int i = 0; i < buttons.length; i++) {
            // A button id that is missing from the category layout gives null here, and the click
            // then throws.
            Button button = screen.findViewById(buttons[i]);
            button.performClick();
            Activity description = open(shadowOf(screen).getNextStartedActivity(), descriptions[i]);
            assertEquals(button.getText().toString(), description.getTitle().toString());
            // android.R.id.content holds the inflated layout. Its first child must be the
            // ImageView itself, or the cast fails.
            ViewGroup content = description.findViewById(android.R.id.content);
            ImageView image = (ImageView) content.getChildAt(0);
            // getCreatedFromResId gives the id the drawable was loaded from. Entry names are
            // compared rather than ids, so a news screen at i=0 must resolve to
            // "geonewsscreenshoot".
            int shown = shadowOf(image.getDrawable()).getCreatedFromResId();
            assertEquals(images[i], description.getResources().getResourceEntryName(shown));
        }
        // The category screen must handle the settings item and must finish on back, just as home
        // does.
        assertTrue(screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    private static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher intent resolved by the package manager must point at HomeActivity.
        return open(intent, HomeActivity.class);
    }

    private static Activity open(Intent intent, Class<?> expected) {
        // The target is checked before anything is built, so a wrong route fails with both class
        // names shown.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected.asSubclass(Activity.class), intent).setup().get();
    }
}
