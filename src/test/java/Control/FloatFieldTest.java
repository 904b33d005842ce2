/*
 * Checks FloatField's text filtering: non-numeric input becomes "0", and a signed decimal is kept
 * as typed.
 */
package Control;

import static org.junit.Assert.assertEquals;

import javafx.application.Platform;
import org.junit.Test;

public class FloatFieldTest {

    @Test
    public void keepsOnlyFloatText() {
        // JavaFX must be running before a control is created.
        Platform.startup(() -> { });
        FloatField field = new FloatField();
        field.appendText("x");
        assertEquals("0", field.getText());
        field.deleteText(0, 1);
        assertEquals("", field.getText());
        field.appendText("-1.5");
        assertEquals("-1.5", field.getText());
    }
}
