// Stand-in for App Inventor's component runtime (served by no registry here): a checkbox.
package com.google.appinventor.components.runtime;

/** A checkbox with a text, that the user can tick. */
public class CheckBox extends TextComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$context()));
    }
}
