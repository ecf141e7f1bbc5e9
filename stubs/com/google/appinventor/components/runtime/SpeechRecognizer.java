// Stand-in for the component runtime's SpeechRecognizer: Android's speech recognition activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.List;

public class SpeechRecognizer extends NonVisibleComponent {
    private final int requestCode;

    public SpeechRecognizer(Form form) {
        super(form);
        requestCode = form.registerForActivityResult(this::resultReturned);
    }

    /**
     * Fires no BeforeGettingText here, unlike App Inventor's SpeechRecognizer, which fires that
     * event before it starts listening.
     */
    public void GetText() {
        form.startActivityForResult(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM), requestCode);
    }

    /** The best of the results fires AfterGettingText(result, partial false). */
    private void resultReturned(int resultCode, Intent data) {
        List<String> results = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        if (resultCode == Activity.RESULT_OK && results != null && !results.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "AfterGettingText", results.get(0), false);
        }
    }
}
