// Stand-in for the component runtime: the base of components that show no view and belong to their form.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public Form getForm() {
        return form;
    }
}
