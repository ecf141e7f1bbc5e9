/*
 * Robolectric tests of connecting to and disconnecting from a paired robot, driven through Driver.
 * Each test opens the screen with two paired devices and works the picker, then the connect and
 * disconnect buttons. It then checks the shadow socket, the buttons' texts and enabled states, and
 * whether speech recognition began. Refusals are set on the shadow socket before the pick they
 * should affect.
 */
package valvadex.ai_anna_trefilowa.liza_lego2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {
    /** The picker lists the paired devices; choosing one connects and offers "Подключиться". */
    @Test
    public void pickingAPairedRobotConnectsToIt() throws IOException {
        Screen1 screen = Driver.open();
        // The order and format follow Driver.open: the LinkedHashSet keeps EV3 first, and each
        // entry is the address, a space and the name.
        assertEquals(List.of("00:16:53:4A:21:0B EV3", "00:16:53:4A:21:0C EV3-2"), Driver.openPicker(screen));
        // Index 0 is EV3, the device Driver.socket() opens, so the next check looks at the link
        // this pick made.
        Driver.choose(0);
        assertTrue(Driver.socket().isConnected());
        // After a good pick, the connect button shows "Подключиться" instead of its waiting text;
        // view throws if no view shows that text.
        assertTrue(Driver.view(screen, "Подключиться").isEnabled());
    }

    /** A robot that refuses the link leaves the connect button disabled with its waiting text. */
    @Test
    public void aRobotThatRefusesTheLinkIsNotOffered() throws IOException {
        Screen1 screen = Driver.open();
        BluetoothSocket refusing = Driver.socket();
        // The refusal and the close both happen before the picker opens, so they are in place when
        // the pick tries to connect.
        shadowOf(refusing).setConnectException(new IOException("refused"));
        refusing.close();
        Driver.openPicker(screen);
        Driver.choose(1);
        assertFalse(Driver.view(screen, "Ожидаю выбора устройства для подключения").isEnabled());
        // A full second of looper time would cover a timer tick, so no recognition here shows the
        // timer never started.
        Driver.idle(1000);
        assertFalse(Driver.listening(screen));
    }

    /** A second pick that fails takes back the "Подключиться" that the first one offered. */
    @Test
    public void aFailedPickAfterAGoodOneWithdrawsTheOffer() throws IOException {
        Screen1 screen = Driver.open();
        Driver.openPicker(screen);
        Driver.choose(0);
        // Called only for its check: view throws AssertionError if the first pick did not offer
        // "Подключиться".
        Driver.view(screen, "Подключиться");
        // The refusal is set only after the first pick, so that pick connects and the second is
        // the one that fails.
        shadowOf(Driver.socket()).setConnectException(new IOException("refused"));
        Driver.openPicker(screen);
        Driver.choose(1);
        assertFalse(Driver.view(screen, "Ожидаю выбора устройства для подключения").isEnabled());
    }

    /** "Подключиться" puts the screen in the connected state and starts the listening cycle. */
    @Test
    public void connectingSwitchesToTheConnectedState() {
        Screen1 screen = Driver.connected();
        // Bare view calls assert that each label is present.
        Driver.view(screen, "подключен");
        assertFalse(Driver.view(screen, "Подключиться").isEnabled());
        assertTrue(Driver.view(screen, "Отключиться").isEnabled());
        Driver.view(screen, "Ожидаю команды");
        assertFalse(Driver.view(screen, "Выберите здесь сопряженного робота для подключения").isEnabled());
        // 300 ms of looper time lets the first timer tick fire, and that tick starts recognition.
        Driver.idle(300);
        assertTrue(Driver.listening(screen));
    }

    /** "Отключиться" closes the link, puts back the disconnected state and stops the timer. */
    @Test
    public void disconnectingClosesTheLinkAndResetsTheScreen() throws IOException {
        Screen1 screen = Driver.connected();
        Driver.tap(screen, "Отключиться");
        // The socket is reached again through Driver.socket(), so this checks the same link the
        // app opened.
        assertFalse(Driver.socket().isConnected());
        Driver.view(screen, "Отключено");
        assertFalse(Driver.view(screen, "Ожидаю выбора устройства для подключения").isEnabled());
        assertFalse(Driver.view(screen, "Отключиться").isEnabled());
        Driver.view(screen, "Жду подключения");
        assertTrue(Driver.view(screen, "Выберите здесь сопряженного робота для подключения").isEnabled());
        // Once the timer is off, a whole second passes with no recognition started.
        Driver.idle(1000);
        assertFalse(Driver.listening(screen));
    }
}
