// Stand-in for the component runtime's BluetoothClient: a serial-port (RFCOMM) link to a paired device.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient extends NonVisibleComponent {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private BluetoothSocket socket;

    public BluetoothClient(Form form) {
        super(form);
    }

    private BluetoothAdapter adapter() {
        return form.getSystemService(BluetoothManager.class).getAdapter();
    }

    /** The paired devices, each as "address name". */
    public List<String> AddressesAndNames() {
        List<String> devices = new ArrayList<>();
        for (BluetoothDevice device : adapter().getBondedDevices()) {
            devices.add(device.getAddress() + " " + device.getName());
        }
        return devices;
    }

    /** Connects to the device that an "address name" entry, or a bare address, names; false when that fails. */
    public boolean Connect(String address) {
        Disconnect();
        String mac = address.split(" ", 2)[0];
        if (!BluetoothAdapter.checkBluetoothAddress(mac)) {
            return false;
        }
        try {
            socket = adapter().getRemoteDevice(mac).createRfcommSocketToServiceRecord(SERIAL_PORT);
            socket.connect();
            return true;
        } catch (IOException e) {
            Disconnect();
            return false;
        }
    }

    public void Disconnect() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
                // The link is dropped either way.
            }
            socket = null;
        }
    }

    void write(byte[] bytes) throws IOException {
        // Throws here when no link is open, while App Inventor's BluetoothClient reports a write
        // without a connection through the form's ErrorOccurred event instead.
        if (socket == null) {
            throw new IOException("Not connected to a Bluetooth device.");
        }
        socket.getOutputStream().write(bytes);
    }
}
