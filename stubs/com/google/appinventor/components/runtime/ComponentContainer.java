// Stand-in for the component runtime: what holds visible components (the form and the arrangements).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {
    ViewGroup getLayout();
}
