/*
 * Text field that only accepts edits leaving its text empty or parseable by Float.parseFloat,
 * starting from 0.
 */
package Control;

import javafx.scene.control.TextField;
import javafx.scene.control.TextFormatter;

public class FloatField extends TextField {

    public FloatField() {
        setText("0");
        setTextFormatter(new TextFormatter<>(change -> {
            if (change.getControlNewText().isEmpty()) {
                return change;
            } else {
                try {
                    Float.parseFloat(change.getControlNewText());
                    return change;
                } catch (NumberFormatException e) {
                    // Returning null drops the edit, so typing a lone "-" into an empty field is
                    // refused.
                    return null;
                }
            }
        }));
    }

}
