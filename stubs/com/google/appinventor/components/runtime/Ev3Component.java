// Stand-in for the component runtime: what the EV3 components share, sending direct commands over a BluetoothClient.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public abstract class Ev3Component extends NonVisibleComponent {
    private BluetoothClient client;
    private int counter;

    protected Ev3Component(Form form) {
        super(form);
    }

    public void BluetoothClient(BluetoothClient client) {
        this.client = client;
    }

    /** Sends the operations as one direct command that wants no reply. */
    void send(byte[]... operations) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(counter);
        body.write(counter >> 8);
        counter++;
        body.write(0x80);
        body.write(0);
        body.write(0);
        for (byte[] operation : operations) {
            body.write(operation, 0, operation.length);
        }
        ByteArrayOutputStream message = new ByteArrayOutputStream();
        message.write(body.size());
        message.write(body.size() >> 8);
        body.writeTo(message);
        client.write(message.toByteArray());
    }

    /** An operation: its code, then each parameter as the shortest local constant that holds it. */
    static byte[] op(int code, int... parameters) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(code);
        for (int value : parameters) {
            if (value >= -31 && value <= 31) {
                out.write(value & 0x3F);
            } else if (value >= -127 && value <= 127) {
                out.write(0x81);
                out.write(value);
            } else if (value >= -32767 && value <= 32767) {
                out.write(0x82);
                out.write(value);
                out.write(value >> 8);
            } else {
                out.write(0x83);
                for (int shift = 0; shift < 32; shift += 8) {
                    out.write(value >> shift);
                }
            }
        }
        return out.toByteArray();
    }
}
