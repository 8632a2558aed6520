/*
 * Launches the app's start screen in Robolectric, then follows a comma-separated list of button
 * labels from the tap system property, one screen per label. Each label is clicked on the current
 * screen, and the intent that the shadow records is used to build the next screen. The search for
 * buttons, both for printing and for clicking, goes through the same recursive walk. Screen
 * numbers come from the label's position, so "News,,Geo TV" skips the empty label and saves
 * screen-0 and screen-1 but then screen-3.
 */
package torlarel.russiayaii;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the launcher would, with Robolectric as its host: mvn -B test -Dtest=AppStart
 * [-Dtap="News,Geo TV"]. Prints each screen's title and buttons and saves it as target/screen-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity activity = show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()), 0);
        // With no property set, the empty default splits into one empty label, which the loop
        // skips, so only the start screen is shown.
        String[] taps = System.getProperty("tap", "").split(",");
        for (int i = 0; i < taps.length; i++) {
            if (taps[i].isEmpty()) {
                continue;
            }
            // Labels are trimmed before they are compared, so "News, Geo TV" matches "Geo TV".
            // Every button with that exact text is clicked, not only the first.
            for (Button button : buttons(activity.getWindow().getDecorView())) {
                if (button.getText().toString().equals(taps[i].trim())) {
                    button.performClick();
                }
            }
            // This takes the next recorded start request. It is null when no button matched, or
            // when a matching click opened nothing.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                throw new IllegalArgumentException("Nothing opened after tapping " + taps[i]);
            }
            activity = show(next, i + 1);
        }
    }

    private static Activity show(Intent intent, int screen) throws Exception {
        // asSubclass throws ClassCastException if the intent names a class that is not an
        // Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the lifecycle through resume and makes the window visible, which the size
        // read below relies on.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        View window = activity.getWindow().getDecorView();
        System.out.println("Screen " + screen + ": " + activity.getTitle() + " (" + type.getSimpleName() + ")");
        for (Button button : buttons(window)) {
            System.out.println("  [" + button.getText() + "]");
        }
        // Width and height come from the laid-out decor view, and createBitmap rejects a zero
        // size.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        String file = "target/screen-" + screen + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved " + file);
        return activity;
    }

    /**
     * Depth-first in child order. A Button, including any subclass, is collected without searching
     * inside it.
     */
    private static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
