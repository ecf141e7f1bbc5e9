/*
 * Static helpers that drive Screen1 through Robolectric shadows. open sets the bonded devices on
 * the shadow adapter and then launches. view and find locate views by exact text, and tap clicks
 * one and runs pending main-looper work. openPicker and choose act on the latest AlertDialog, so
 * choose must follow openPicker. idle advances the looper clock. listening, hear and received read
 * what the activity started, feed it recognition results, and read what reached the socket.
 */
package valvadex.ai_anna_trefilowa.liza_lego2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/** Drives Screen1 as a user would; Robolectric's Bluetooth shadows stand in for the radio and the brick. */
final class Driver {
    /**
     * EV3 is first in the picker and is the device whose socket socket() and received() read.
     */
    static final BluetoothDevice EV3 = device("00:16:53:4A:21:0B", "EV3");
    static final BluetoothDevice OTHER = device("00:16:53:4A:21:0C", "EV3-2");

    private static BluetoothDevice device(String address, String name) {
        // The name is set on the shadow so the picker can list "address name" entries.
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setName(name);
        return device;
    }

    /** The screen, opened with both devices paired. */
    static Screen1 open() {
        // A LinkedHashSet keeps EV3 before OTHER, which fixes the picker order the tests index
        // into.
        Set<BluetoothDevice> paired = new LinkedHashSet<>(List.of(EV3, OTHER));
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter())
                .setBondedDevices(paired);
        return Launch.launch();
    }

    /** The link the app opens; its shadow holds what the brick receives. */
    static BluetoothSocket socket() throws IOException {
        // The tests rely on each call reaching the same shadow socket the app connects through:
        // they set refusals on it before a pick and read its sink after commands.
        return EV3.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
    }

    static TextView view(Activity screen, String text) {
        // The search starts at android.R.id.content, so only the activity's own views are
        // searched, not dialogs.
        TextView found = find(screen.findViewById(android.R.id.content), text);
        if (found == null) {
            // Throwing here lets tests call view just to assert that a text is on screen.
            throw new AssertionError("no view shows " + text);
        }
        return found;
    }

    /**
     * Depth-first and pre-order, so the first match in child order wins. The comparison is exact:
     * "не подключен " matches only with its trailing space.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        // The instanceof test is in the loop condition, so a plain view skips the loop and returns
        // null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void tap(Activity screen, String text) {
        // Unlike performClick, the checked form refuses a view that is not visible or not enabled,
        // so tapping a disabled button fails the test.
        shadowOf(view(screen, text)).checkedPerformClick();
        // idle(0) runs main-looper tasks that are already due, without advancing the clock, so the
        // click's posted work is done before checks.
        idle(0);
    }

    /** Opens the picker and returns the entries it lists. */
    static List<String> openPicker(Activity screen) {
        tap(screen, "Выберите здесь сопряженного робота для подключения");
        List<String> items = new ArrayList<>();
        // This reads the items of the most recent AlertDialog, which the tap is expected to have
        // shown.
        for (CharSequence item : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()) {
            items.add(item.toString());
        }
        return items;
    }

    static void choose(int index) {
        // The click goes to the latest dialog, so this must follow openPicker; the index counts
        // entries in listed order.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        idle(0);
    }

    /** Picks EV3 and taps "Подключиться". */
    static Screen1 connected() {
        Screen1 screen = open();
        openPicker(screen);
        choose(0);
        tap(screen, "Подключиться");
        return screen;
    }

    static void idle(int millis) {
        // idleFor moves the main looper's clock forward and runs every task due within that span,
        // so timer ticks inside the window fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Whether speech recognition was started since the last call. */
    static boolean listening(Activity screen) {
        // getNextStartedActivityForResult removes the entry it returns, so each start is reported
        // once. Only the next entry is examined, and true requires its action to be speech
        // recognition.
        ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        return started != null && RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(started.intent.getAction());
    }

    /** Answers the recognition that was started last with the phrase. */
    static void hear(Activity screen, String phrase) {
        // The phrase is the first of two results in the list.
        ArrayList<String> results = new ArrayList<>(List.of(phrase, "other guess"));
        // The result goes back through the activity's result path with RESULT_OK, and idle(0) lets
        // the handler's posted work finish.
        shadowOf(screen).receiveResult(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
        idle(0);
    }

    /** The direct commands the brick received since the last call, in hex from the command type on. */
    static List<String> received() throws IOException {
        // Reading consumes the sink's bytes, which is why each call returns only what arrived
        // since the last one.
        InputStream sink = shadowOf(socket()).getOutputStreamSink();
        List<String> commands = new ArrayList<>();
        while (sink.available() > 0) {
            // << binds tighter than |, so this is low byte | high byte << 8. For example, bytes
            // 0x0D, 0x00 give a length of 13.
            int length = sink.read() | sink.read() << 8;
            byte[] body = sink.readNBytes(length);
            StringBuilder hex = new StringBuilder();
            // The first two body bytes are skipped. A 13-byte body therefore prints 11 bytes, such
            // as "80 00 00 A4 00 06 81 28 A6 00 06".
            for (int i = 2; i < body.length; i++) {
                // Formatter prints a negative byte under %X as its unsigned value, so (byte) 0xA4
                // shows as "A4". Every byte but the first gets a leading space.
                hex.append(String.format(i > 2 ? " %02X" : "%02X", body[i]));
            }
            commands.add(hex.toString());
        }
        return commands;
    }

    /**
     * Private and empty, so only the static helpers are used.
     */
    private Driver() {
    }
}
