/*
 * Runs three tests for each screen row. The first opens the screen as a user would, by clicking
 * its title on the menu. It checks that the started intent names the expected class, then builds
 * the screen from that intent and checks its content, its video intent and its ad log counts. The
 * other two tests build the screen directly. They check that dispatch ignores a component not
 * bound under the button's name, and that a video no app can play raises the runtime error dialog.
 * Ad loads are counted by the log lines under the ThunkableAdMobInterstitial and
 * ThunkableAdMobBanner tags.
 */
package com.lanvilio.android.robertopm131090.Arroces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Each recipe screen, opened from its dish button on the menu: its title, checkboxes, video button
 * and ads. One row a screen; the title is also the menu's text for it.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class RecipeScreenTest {
    /**
     * The name "{0}" labels each run with its screen class, so a failing row names its screen.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // The columns are the screen class, the menu and title text, the name of the public field
        // holding the video button, and the link the video must open. Field names differ between
        // screens: Arrozpasaspinones uses Ver_video.
        return Arrays.asList(new Object[][]{
                {Arrozbanda.class, "Arroz a banda", "Video", "https://www.youtube.com/watch?v=LRscSkZJOWA"},
                {Arrozcerdo.class, "Arroz con cerdo", "Video", "https://www.youtube.com/watch?v=0smUwjwaT0Q"},
                {Arrozhorno.class, "Arroz al horno", "Video", "https://www.youtube.com/watch?v=zm-_ArA8zDc"},
                {Arroznegro.class, "Arroz negro", "Video", "https://www.youtube.com/watch?v=BsxASBedeGE"},
                {Arrozpasaspinones.class, "Arroz con pasas y piñones", "Ver_video", "https://www.youtube.com/watch?v=kWWSv4Y1Glk"},
                {Arrozpilaf.class, "Arroz pilaf", "Video", "https://www.youtube.com/watch?v=s0dXcYsiD2g"},
                {Arrozrojoverduraspasasorejones.class, "Arroz rojo con verduras, pasas y piñones", "Video",
                        "https://www.youtube.com/watch?v=JtiAx_wkcRQ"},
                {Arrozsalteado.class, "Arroz salteado", "Video", "https://www.youtube.com/watch?v=m8iWPscY-Dw"},
                {Hamburguesarroz.class, "Hamburguesa de arroz", "Video", "https://www.youtube.com/watch?v=yohzAa-oqNM"},
                {Makissalmonaguacate.class, "Makis de salmón y aguacate", "Video", "https://www.youtube.com/watch?v=anLXJs71t7Y"},
                {Salteadtrioarroces.class, "Salteado de trío de arroces", "Video", "https://www.youtube.com/watch?v=SssbwiY2Hx4"},
                {Tomaterellenoarroz.class, "Tomate relleno de arroz y maíz", "Video", "https://www.youtube.com/watch?v=Y2EyNEwa3Tw"},
        });
    }

    private final Class<? extends Form> screenClass;
    private final String title;
    private final String videoButton;
    private final String videoLink;

    /**
     * Called once per row, with its four columns in order.
     */
    public RecipeScreenTest(Class<? extends Form> screenClass, String title, String videoButton, String videoLink) {
        this.screenClass = screenClass;
        this.title = title;
        this.videoButton = videoButton;
        this.videoLink = videoLink;
    }

    @Test
    public void showsTheRecipeAndPlaysTheVideoWithItsAds() throws Exception {
        Arroces menu = Robolectric.buildActivity(Arroces.class).setup().get();
        ArrocesTest.click(menu, title);
        Intent opened = Shadows.shadowOf(menu).getNextStartedActivity();
        // The menu must have started exactly this class, matched by class name.
        assertEquals(screenClass.getName(), opened.getComponent().getClassName());
        // Clearing the log here makes the ad counts below count only what the recipe screen logs,
        // not the menu.
        ShadowLog.clear();
        Form screen = Robolectric.buildActivity(screenClass, opened).setup().get();

        assertTrue(Screens.texts(screen, Button.class).contains(title));
        // get(0) throws IndexOutOfBoundsException on a screen with no visible image. The first
        // visible image must also hold a picture.
        assertNotNull("the dish's photo", Screens.visible(screen, ImageView.class).get(0).getDrawable());
        List<CheckBox> steps = Screens.visible(screen, CheckBox.class);
        // Every step checkbox needs a text, and ticking the first one must leave it checked.
        assertFalse(steps.isEmpty());
        for (CheckBox step : steps) {
            assertFalse(step.getText().toString().isEmpty());
        }
        steps.get(0).performClick();
        assertTrue(steps.get(0).isChecked());

        // Clicking the Android view fires the component's Click through event dispatch. This must
        // start an ACTION_VIEW intent on the row's link and log exactly one interstitial.
        videoButton(screen).getView().performClick();
        Intent started = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(videoLink), started.getData());
        assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());

        // No banner is logged at creation. One is logged after one second of main-looper time, and
        // there is still only one after ten more seconds, so the timer fires once and then stops.
        assertEquals(0, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals("Clock1's timer is off", 1, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
    }

    @Test
    public void runsAHandlerOnlyForTheComponentBoundUnderItsName() {
        Form screen = Robolectric.buildActivity(screenClass).setup().get();
        // The screen itself is offered under the button's name. It is not the component bound
        // there, so no handler runs, the call returns false and nothing is started.
        assertFalse(screen.dispatchEvent(screen, videoButton, "Click", new Object[0]));
        assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aVideoThatNoAppCanPlayShowsTheRuntimeErrorAndLoadsNoAd() throws Exception {
        Form screen = Robolectric.buildActivity(screenClass).setup().get();
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // no activity resolves. The handler must then show a dialog titled Runtime Error, and no
        // interstitial is logged.
        Shadows.shadowOf(screen.getApplication()).checkActivities(true);
        ShadowLog.clear();
        videoButton(screen).getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", Shadows.shadowOf(alert).getTitle().toString());
        assertEquals(0, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
    }

    /**
     * Reads the public field named by the row. getField finds public fields only and throws
     * NoSuchFieldException for a wrong name.
     */
    private com.google.appinventor.components.runtime.Button videoButton(Form screen) throws Exception {
        return (com.google.appinventor.components.runtime.Button) screenClass.getField(videoButton).get(screen);
    }
}
