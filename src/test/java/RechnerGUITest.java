/*
 * Drives the real calculator window by clicking its buttons and checking the display text. JUnit
 * makes a new test instance for each test method, so every test gets a fresh window, which the
 * After method disposes.
 */
import static org.junit.Assert.assertEquals;

import javax.swing.JButton;

import org.junit.After;
import org.junit.Test;

// Baut das echte Fenster wie main und dr\u00FCckt seine Tasten
public class RechnerGUITest
{
    RechnerGUI rgui = new RechnerGUI();

    @After
    public void schliessen()
    {
        rgui.dispose();
    }

    // Tasten der Reihe nach dr\u00FCcken, dann die Anzeige lesen
    String druecke(JButton... tasten)
    {
        // doClick runs the button's listeners before returning, so the display is already updated
        // when it is read.
        for (JButton taste : tasten)
            taste.doClick();
        return rgui.anzeige.getText();
    }

    @Test
    public void startZeigtNull()
    {
        assertEquals("0.0", rgui.anzeige.getText());
    }

    @Test
    public void zifferUndPunkt()
    {
        assertEquals("3.14", druecke(rgui.taste_3, rgui.taste_10, rgui.taste_1, rgui.taste_4));
        // A second point is expected to be ignored, giving 3.145.
        assertEquals("3.145", druecke(rgui.taste_10, rgui.taste_5));
        assertEquals("0.5", druecke(rgui.taste_11, rgui.taste_10, rgui.taste_5));
    }

    @Test
    public void grundrechenarten()
    {
        // 12 + 30 = 42, with taste_11 as plus and taste_16 as equals.
        assertEquals("42.0", druecke(rgui.taste_1, rgui.taste_2, rgui.taste_11, rgui.taste_3, rgui.taste_0, rgui.taste_16));
        assertEquals("5.0", druecke(rgui.taste_7, rgui.taste_12, rgui.taste_2, rgui.taste_16));
        assertEquals("6.0", druecke(rgui.taste_1, rgui.taste_10, rgui.taste_5, rgui.taste_13, rgui.taste_4, rgui.taste_16));
        assertEquals("2.25", druecke(rgui.taste_9, rgui.taste_14, rgui.taste_4, rgui.taste_16));
        assertEquals("9.0", druecke(rgui.taste_2, rgui.taste_11, rgui.taste_3, rgui.taste_11, rgui.taste_4, rgui.taste_16));
        // taste_15 negates the 3, so 2 + (-3) + 4 = 3.
        assertEquals("3.0", druecke(rgui.taste_2, rgui.taste_11, rgui.taste_3, rgui.taste_15, rgui.taste_11, rgui.taste_4, rgui.taste_16));
    }

    @Test
    public void divisionDurchNull()
    {
        assertEquals("Error!", druecke(rgui.taste_9, rgui.taste_14, rgui.taste_0, rgui.taste_16));
    }

    @Test
    public void plusMinus()
    {
        assertEquals("-4.0", druecke(rgui.taste_4, rgui.taste_15));
        assertEquals("0.5", druecke(rgui.taste_10, rgui.taste_5));
    }

    @Test
    public void loeschen()
    {
        // After clearing, the display shows "0" without a decimal part.
        assertEquals("0", druecke(rgui.taste_7, rgui.taste_17));
    }

    @Test
    public void speicher()
    {
        // 42 is stored, the display is cleared, and the stored value comes back as 42.0.
        assertEquals("42.0", druecke(rgui.taste_4, rgui.taste_2, rgui.taste_18, rgui.taste_17, rgui.taste_19));
    }
}
