// Stand-in for App Inventor's component runtime (served by no registry here): a container of components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The form or an arrangement: what a component is built in and puts its view into. */
public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
