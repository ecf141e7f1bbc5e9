/*
 * Checks Screen1 as first launched against its fixed design. The checks cover the exact view tree
 * and title, the 36 component fields bound in the form environment, and Lit3 being false. They
 * also cover the waiting button's colors, the first row's height, and the absence of any
 * recognition in the first second. The second test repeats the layout checks with the runtime's
 * REPL flag set and then taps the say-again button.
 */
package valvadex.ai_anna_trefilowa.liza_lego2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class OpenScreenTest {
    /**
     * The text block drops the common indentation and ends with a newline, matching the newline
     * dump puts after its last line. The space in "не подключен " is inside quotes, so it is kept.
     */
    static final String SCREEN = """
            FrameLayout
              LinearLayout
                LinearLayout
                  LinearLayout
                    ImageView
                  LinearLayout
                    ImageView
                LinearLayout
                LinearLayout
                  LinearLayout
                    TextView "Убедитесь, что левый мотор подключен к порту C, а правый к B"
                    Button "Выберите здесь сопряженного робота для подключения"
                    Button "Ожидаю выбора устройства для подключения" disabled
                    Button "Отключиться" disabled
                    LinearLayout
                      TextView "Информация о подключении:"
                      TextView "не подключен "
                    LinearLayout
                    TextView "Жду подключения"
                    LinearLayout
                    LinearLayout
                      LinearLayout
                      LinearLayout
                        TextView "Голосовые команды, которые я понимаю:"
                        LinearLayout
                        TextView "Скажите "вперёд" и я поеду вперёд."
                        TextView "Скажите "назад" или "обратно" и я поеду обратно."
                        TextView "Скажите "стоп" и я остановлюсь."
                        TextView "Скажите "налево" и я начну поворот налево."
                        TextView "Скажите "направо" и я начну поворот направо."
                        TextView "Скажите "голос" и я поговорю с Вами своим голосом."
                LinearLayout
                  Button "Произнести команду снова"
            """;

    /** Every component of run() in its container, set as its thunk says, with the timer off. */
    @Test
    public void launcherOpensTheScreenAsDesigned() throws Exception {
        Screen1 screen = Driver.open();
        assertEquals(SCREEN, Launch.dump(screen.findViewById(android.R.id.content), ""));
        assertEquals("Пульт голосового управления питомцем", screen.getTitle().toString());
        // boundComponents both asserts each binding and returns the count, so a missing or extra
        // component field changes this number.
        assertEquals(36, boundComponents(screen));
        // Lit3 starts false; VoiceCommandTest sees it become true once a timer tick has run.
        assertEquals(Boolean.FALSE, screen.global$Mnvar$Mnenvironment.get(Screen1.Lit3));
        TextView connect = Driver.view(screen, "Ожидаю выбора устройства для подключения");
        // The cast fails unless the background is a plain ColorDrawable.
        assertEquals(0xFF1C75BC, ((ColorDrawable) connect.getBackground()).getColor());
        assertEquals(0xFFFFFFFF, connect.getCurrentTextColor());
        int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
        ViewGroup form = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // Multiplying before dividing keeps the integer result exact enough: a height of 800 gives
        // 800 * 13 / 100 = 104, whereas 13 / 100 alone would be 0.
        assertEquals(screenHeight * 13 / 100, form.getChildAt(0).getLayoutParams().height);
        Driver.idle(1000);
        // No recognition in the first second shows the timer is off until a connection is made.
        assertFalse(Driver.listening(screen));
    }

    /** With the REPL flag set, run() builds the live form at once, and the same screen comes up and works. */
    @Test
    public void liveAssemblyGivesTheSameWorkingScreen() throws Exception {
        // The flag is a static on runtime and outlives this test, so the finally block puts it
        // back to false.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 screen = Driver.open();
            assertEquals(SCREEN, Launch.dump(screen.findViewById(android.R.id.content), ""));
            assertEquals("Пульт голосового управления питомцем", screen.getTitle().toString());
            assertEquals(36, boundComponents(screen));
            // In this mode nothing is queued in events-to-register, though the tap below still
            // reaches its handler.
            assertTrue(screen.events$Mnto$Mnregister.toArray().length == 0);
            assertEquals(Boolean.FALSE, screen.global$Mnvar$Mnenvironment.get(Screen1.Lit3));
            Driver.tap(screen, "Произнести команду снова");
            assertTrue(Driver.listening(screen));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    /** The component fields that are set, each to what the form environment binds under its name. */
    private static int boundComponents(Screen1 screen) throws IllegalAccessException {
        int count = 0;
        // getFields lists only public fields, inherited ones included; static fields are skipped,
        // so only the screen's own component instances are counted.
        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                Object component = field.get(screen);
                assertNotNull(field.getName(), component);
                assertSame(component, screen.lookupInFormEnvironment(
                        (SimpleSymbol) new SimpleSymbol(field.getName()).readResolve()));
                count++;
            }
        }
        return count;
    }
}
