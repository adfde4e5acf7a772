// Stand-in for App Inventor's component runtime (served by no registry here): a button.
package com.google.appinventor.components.runtime;

/** A button that fires Click. Shapes: 0 default, 1 rounded, 2 rectangular, 3 oval. */
public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** A picture from the app's assets in place of the button's background. */
    public void Image(String path) {
        view.setBackground(Form.loadAsset(container.$context(), path));
    }

    /** The shape is drawn by the background, which this stand-in leaves to Android. */
    public void Shape(int shape) {
    }

    /** Whether a press is felt and heard. */
    public void ShowFeedback(boolean showFeedback) {
        view.setHapticFeedbackEnabled(showFeedback);
        view.setSoundEffectsEnabled(showFeedback);
    }
}
