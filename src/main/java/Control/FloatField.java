package Control;

import javafx.scene.control.TextField;
import javafx.scene.control.TextFormatter;

public class FloatField extends TextField {

    public FloatField() {
        setText("0");
        setTextFormatter(new TextFormatter<>(s -> {
            // Empty text is accepted so the field can be cleared.
            if (s.getControlNewText().isEmpty()) {
                return s;
            } else {
                try {
                    Float.parseFloat(s.getControlNewText());
                    return s;
                } catch (NumberFormatException e) {
                    // Null rejects the edit, so a lone "-" or "." cannot be typed.
                    return null;
                }
            }
        }));
    }

}
