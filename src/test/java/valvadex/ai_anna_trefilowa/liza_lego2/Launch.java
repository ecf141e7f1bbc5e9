/*
 * Launches Screen1 through the package's launcher intent and prints its title and view tree.
 * Driver.open reuses launch, and OpenScreenTest compares dump's text with its expected layout. The
 * output of dump is therefore a fixed format that those tests match character for character.
 */
package valvadex.ai_anna_trefilowa.liza_lego2;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric stands in for Android, opens the activity that the manifest's launcher intent names, and
 * this prints what that screen shows. Run by the README's start command; the test patterns leave it out of a
 * plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        Activity screen = launch();
        System.out.println("Title: " + screen.getTitle());
        // The dump starts at the content root, so the first line is its FrameLayout with no
        // indent.
        System.out.print(dump(screen.findViewById(android.R.id.content), ""));
    }

    static Screen1 launch() {
        // The launcher intent comes from the package manager, but the activity built is always
        // Screen1, whatever class the intent names.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setup() runs the activity through create, start, resume and becoming visible before it
        // is returned.
        return Robolectric.buildActivity(Screen1.class, launcher).setup().get();
    }

    /** Each view on its own line, indented under its container; a text view with its text and, if so, "disabled". */
    static String dump(View view, String indent) {
        // Each line starts with the view's simple class name, such as "Button", after the indent.
        StringBuilder out = new StringBuilder(indent + view.getClass().getSimpleName());
        if (view instanceof TextView) {
            // Text is wrapped in double quotes without escaping, and " disabled" is appended only
            // when the view is not enabled.
            out.append(" \"").append(((TextView) view).getText()).append('"').append(view.isEnabled() ? "" : " disabled");
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children get two more spaces: the root FrameLayout has none, its LinearLayout
                // two, and that layout's children four.
                out.append(dump(((ViewGroup) view).getChildAt(i), indent + "  "));
            }
        }
        return out.toString();
    }
}
