/*
 * Tests the listen-and-act cycle on a connected screen. A 300 ms timer tick sets Lit3 and starts
 * recognition, and Driver.hear delivers a phrase. Each test then checks the status text, the
 * commands that reached the socket, and whether listening resumes. A result is acted on only while
 * Lit3 is true, so most tests idle for a tick between phrases.
 */
package valvadex.ai_anna_trefilowa.liza_lego2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VoiceCommandTest {
    /** A connected screen whose first recognition has started. */
    private static Screen1 listeningScreen() {
        Screen1 screen = Driver.connected();
        // 300 ms is enough for the first tick after connecting.
        Driver.idle(300);
        assertTrue(Driver.listening(screen));
        return screen;
    }

    /** Each tick sets the flag, stops the timer and starts recognition. */
    @Test
    public void aTimerTickStartsOneRecognition() {
        Screen1 screen = listeningScreen();
        // The tick set the flag that lets the next result through.
        assertEquals(Boolean.TRUE, screen.global$Mnvar$Mnenvironment.get(Screen1.Lit3));
        // The tick also stopped the timer, so a further second starts no second recognition.
        Driver.idle(1000);
        assertFalse(Driver.listening(screen));
    }

    /** A command drives the brick, and the next tick listens again. */
    @Test
    public void aCommandDrivesTheRobotAndListeningGoesOn() throws IOException {
        Screen1 screen = listeningScreen();
        TextView status = Driver.view(screen, "Ожидаю команды");
        Driver.hear(screen, "вперёд");
        assertEquals("Движение вперед", status.getText().toString());
        // One phrase gives one command, compared from the command type on.
        assertEquals(List.of("80 00 00 A4 00 06 81 28 A6 00 06"), Driver.received());
        // Handling a command clears the flag, so results are ignored until the next tick.
        assertEquals(Boolean.FALSE, screen.global$Mnvar$Mnenvironment.get(Screen1.Lit3));
        Driver.idle(300);
        assertTrue(Driver.listening(screen));
    }

    /** Each word, and what the screen shows and the brick receives for it. */
    @Test
    public void eachCommandWordHasItsAction() throws IOException {
        // Each row holds the word, the status text it should produce, and then the commands the
        // brick should receive, zero or more of them.
        String[][] commands = {
            {"назад", "Движение назад", "80 00 00 A4 00 06 81 D8 A6 00 06"},
            {"обратно", "Движение назад", "80 00 00 A4 00 06 81 D8 A6 00 06"},
            {"стоп", "Отсановка моторов", "80 00 00 A3 00 06 01", "80 00 00 94 01 81 64 82 C2 01 82 E8 03"},
            {"топ", "Отсановка моторов", "80 00 00 A3 00 06 01", "80 00 00 94 01 81 64 82 C2 01 82 E8 03"},
            {"налево", "Поворот налево", "80 00 00 B0 00 06 81 28 81 64 00 00"},
            {"направо", "Поворот направо", "80 00 00 B0 00 06 81 28 81 9C 00 00"},
        };
        Screen1 screen = listeningScreen();
        TextView status = Driver.view(screen, "Ожидаю команды");
        for (String[] command : commands) {
            Driver.hear(screen, command[0]);
            assertEquals(command[0], command[1], status.getText().toString());
            // subList(2, length) takes the expected commands: the "стоп" row has four entries, so
            // two commands are expected. command[0] names the word in any failure message.
            assertEquals(command[0], List.of(command).subList(2, command.length), Driver.received());
            // Without this tick, the next word would arrive with the flag false and be dropped.
            Driver.idle(300);
            assertTrue(command[0], Driver.listening(screen));
        }
    }

    /** "голос" plays 300, 320 ... 440 Hz, then 450, 430 ... 310 Hz. */
    @Test
    public void voicePlaysSixteenTones() throws IOException {
        Screen1 screen = listeningScreen();
        Driver.hear(screen, "голос");
        Driver.view(screen, "Голос");
        List<String> expected = new ArrayList<>();
        for (int hz : new int[] {300, 320, 340, 360, 380, 400, 420, 440, 450, 430, 410, 390, 370, 350, 330, 310}) {
            // The frequency is written low byte first: 300 = 0x012C prints "2C 01", and 450 =
            // 0x01C2 prints "C2 01".
            expected.add(String.format("80 00 00 94 01 81 64 82 %02X %02X 82 C8 00", hz & 0xFF, hz >> 8));
        }
        // All sixteen commands are in the sink in order once hear's idle(0) has run.
        assertEquals(expected, Driver.received());
    }

    /** Another phrase, even one with a command in it, prompts and listens again at once with the timer off. */
    @Test
    public void anUnknownPhrasePromptsAndListensAgainAtOnce() throws IOException {
        Screen1 screen = listeningScreen();
        // The phrase contains a command word but is not one exactly, so it is treated as unknown.
        Driver.hear(screen, "вперёд быстро");
        Driver.view(screen, "Я жду команды! Произнесите!");
        // Recognition restarts at once, without waiting for a tick.
        assertTrue(Driver.listening(screen));
        assertEquals(List.of(), Driver.received());
        Driver.idle(1000);
        assertFalse(Driver.listening(screen));
        // The restarted recognition still accepts a command without a tick in between.
        Driver.hear(screen, "налево");
        Driver.view(screen, "Поворот налево");
    }

    /** A result that arrives while the flag is false is dropped. */
    @Test
    public void aResultBeforeTheNextTickIsDropped() throws IOException {
        Screen1 screen = listeningScreen();
        Driver.hear(screen, "вперёд");
        // Drains the first command from the sink so the next check sees only what "назад" might
        // send.
        Driver.received();
        Driver.hear(screen, "назад");
        // The status keeps the first command's text, showing the second result was ignored.
        Driver.view(screen, "Движение вперед");
        assertEquals(List.of(), Driver.received());
    }

    /** "Произнести команду снова" starts recognition. */
    @Test
    public void sayAgainStartsRecognition() {
        // Recognition starts from the button even with no robot connected.
        Screen1 screen = Driver.open();
        Driver.tap(screen, "Произнести команду снова");
        assertTrue(Driver.listening(screen));
    }

    /** A command after the link is gone shows the error alert, whose button ends the screen. */
    @Test
    public void aFailingHandlerShowsTheErrorAlert() {
        Screen1 screen = listeningScreen();
        // Disconnecting after listening began leaves that recognition open, so a result can still
        // arrive.
        Driver.tap(screen, "Отключиться");
        Driver.hear(screen, "вперёд");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("RotateIndefinitely: Not connected to a Bluetooth device.", shadowOf(alert).getMessage().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // idle(0) runs the work the button posted, after which the activity reports that it is
        // finishing.
        Driver.idle(0);
        assertTrue(screen.isFinishing());
    }
}
