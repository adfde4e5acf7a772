// Stand-in for App Inventor's component runtime (served by no registry here): an event handler.
package com.google.appinventor.components.runtime;

/** Runs the handlers of the events that are delegated to it. */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's eventName if component is the one bound under that name. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
