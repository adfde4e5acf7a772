// Stand-in for App Inventor's component runtime (served by no registry here): a component.
package com.google.appinventor.components.runtime;

/** A component of a screen: visible, like a button, or not, like a clock. */
public interface Component {
}
