/*
 * Runs the app under Robolectric, from the launcher intent through the home screen to the Uc1
 * screen. Each test gets a fresh home activity from launch(), which first checks that the
 * manifest's launcher intent names MainActivity and then runs it through create, start and resume.
 * Card clicks are judged by the shadow's record of started activities and by the latest toast. The
 * last test sends made-up window insets to the home root and reads the padding back.
 */
package com.valmeza.asl.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Starts the home screen as the launcher does, from the manifest's launcher intent. */
    private static MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The test fails here if the launcher intent resolves to any activity other than
        // MainActivity.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void launcherOpensHomeWithThreeCards() {
        MainActivity home = launch();
        for (int card : new int[] {R.id.uc1Card, R.id.uc2Card, R.id.uc3Card}) {
            assertEquals(View.VISIBLE, home.findViewById(card).getVisibility());
        }
    }

    @Test
    public void firstCardOpensUc1() {
        MainActivity home = launch();
        home.findViewById(R.id.uc1Card).performClick();
        assertEquals(Uc1Activity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void secondAndThirdCardsOnlyShowComingSoon() {
        MainActivity home = launch();
        for (int card : new int[] {R.id.uc2Card, R.id.uc3Card}) {
            // The toast record is static, so clearing it makes the read below reflect only this
            // card's click.
            ShadowToast.reset();
            home.findViewById(card).performClick();
            assertEquals(home.getString(R.string.coming_soon), ShadowToast.getTextOfLatestToast());
            // Null means the click queued no activity start.
            assertNull(shadowOf(home).getNextStartedActivity());
        }
    }

    @Test
    public void backButtonFinishesUc1() {
        MainActivity home = launch();
        home.findViewById(R.id.uc1Card).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        // Robolectric does not start the next activity by itself, so Uc1 is built from the intent
        // the click produced.
        Uc1Activity uc1 = Robolectric.buildActivity(Uc1Activity.class, started).setup().get();
        uc1.findViewById(R.id.backButton).performClick();
        assertTrue(uc1.isFinishing());
        // Back closes only Uc1; the home screen must stay open beneath it.
        assertFalse(home.isFinishing());
    }

    @Test
    public void rootIsPaddedBySystemBars() {
        View root = launch().findViewById(R.id.homeRoot);
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 24, 3, 48)).build();
        ViewCompat.dispatchApplyWindowInsets(root, insets);
        assertEquals(1, root.getPaddingLeft());
        assertEquals(24, root.getPaddingTop());
        assertEquals(3, root.getPaddingRight());
        assertEquals(48, root.getPaddingBottom());
    }
}
