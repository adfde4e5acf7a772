/*
 * Robolectric tests of the Arroces menu activity: which dish buttons it shows and in what order,
 * and what a dish button does when it cannot open a screen. The click helper finds a visible
 * button by its exact text, and RecipeScreenTest reuses it to open each recipe from the menu.
 */
package com.lanvilio.android.robertopm131090.Arroces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ArrocesTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own menu, taken through
     * create, start and resume by setup().
     */
    private final Arroces menu = Robolectric.buildActivity(Arroces.class).setup().get();

    @Test
    public void showsTheDishButtons() {
        // Screens.texts keeps only visible, non-blank buttons in layout order. This list fails if
        // a button is reordered, hidden or relabelled.
        assertEquals(Arrays.asList("Arroz a banda", "Arroz negro", "Arroz a la cubana", "Arroz al horno",
                "Arroz rojo con verduras, pasas y piñones", "Arroz para sushi", "Makis de salmón y aguacate",
                "Onigiris de animales", "Okaka onigiri", "Hamburguesa de arroz", "Salteado de trío de arroces",
                "Arroz con cerdo", "Arroz ligero", "Arroz con pasas y piñones", "Arroz pilaf", "Arroz salteado",
                "Tomate relleno de arroz y maíz"), Screens.texts(menu, Button.class));
    }

    @Test
    public void aDishWithoutAScreenShowsTheRuntimeError() {
        click(menu, "Arroz a la cubana");
        // The click must raise a showing dialog whose message contains "Arrozcubana", and it must
        // start no activity.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        String message = ((TextView) alert.findViewById(android.R.id.message)).getText().toString();
        assertTrue(message, message.contains("Arrozcubana"));
        assertEquals(null, Shadows.shadowOf(menu).getNextStartedActivity());
    }

    /**
     * Clicks the first visible button whose text equals the given text exactly. With no match it
     * throws AssertionError, so a misspelled title fails the test instead of clicking nothing.
     */
    static void click(Activity menu, String text) {
        for (Button button : Screens.visible(menu, Button.class)) {
            if (button.getText().toString().equals(text)) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + text);
    }
}
