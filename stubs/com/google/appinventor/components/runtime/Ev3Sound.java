// Stand-in for the component runtime's Ev3Sound: tones on an EV3 brick's speaker.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Ev3Sound extends Ev3Component {
    private static final int TONE = 1;

    public Ev3Sound(Form form) {
        super(form);
    }

    /** opSOUND TONE: volume 0..100, frequency in Hz, duration in ms. */
    public void PlayTone(int volume, int frequency, int milliseconds) throws IOException {
        send(op(0x94, TONE, volume, frequency, milliseconds));
    }
}
