// Stand-in for the component runtime's Component (no registry serves it): every component knows its form.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getForm();
}
