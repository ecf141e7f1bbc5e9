// Stand-in for the component runtime's Ev3Motors: motor commands to an EV3 brick's output ports.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Ev3Motors extends Ev3Component {
    private static final int LAYER = 0;

    /** Output bit field: A 1, B 2, C 4, D 8. */
    private int ports;

    public Ev3Motors(Form form) {
        super(form);
    }

    public void MotorPorts(String letters) {
        ports = 0;
        for (char letter : letters.toCharArray()) {
            ports |= 1 << (letter - 'A');
        }
    }

    /** opOUTPUT_POWER, then opOUTPUT_START. */
    public void RotateIndefinitely(int power) throws IOException {
        send(op(0xA4, LAYER, ports, power), op(0xA6, LAYER, ports));
    }

    /** opOUTPUT_STEP_SYNC with no end step and no brake. */
    public void RotateSyncIndefinitely(int power, int turnRatio) throws IOException {
        send(op(0xB0, LAYER, ports, power, turnRatio, 0, 0));
    }

    /** opOUTPUT_STOP. */
    public void Stop(boolean useBrake) throws IOException {
        send(op(0xA3, LAYER, ports, useBrake ? 1 : 0));
    }
}
