/*
 * Prints rather than asserts, so this test fails only on an exception, such as a tap name with no
 * matching Button field.
 */
package io.zaldatec.vishwajeetkakade1437.Setting;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import gnu.lists.LList;
import gnu.lists.Pair;
import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start here: Robolectric, as Android would, launches Screen1. Prints the screen in
 * order, then taps each button named in the tap property (e.g. -Dtap=wifibtn,castbtn) and prints
 * the intent it started and what the ad stand-ins logged. Run with
 * mvn -q test -Dtest=Screen1Launcher -Dtap=wifibtn,castbtn
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
    @Test
    public void launch() throws Throwable {
        // setup() takes the activity through its start-up calls, so the components exist and
        // Initialize has run before anything is read.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Title: " + screen.getTitle());
        // The list is reversed so that components print in creation order. The walk stops when the
        // cdr reaches LList.Empty.
        for (Object rest = lists.reverse(screen.components$Mnto$Mncreate); rest != LList.Empty;
                rest = ((Pair) rest).getCdr()) {
            // The third element of each entry is used as the name of a Screen1 field.
            Object name = lists.caddr.apply1(((Pair) rest).getCar());
            // getField finds only public fields; a missing one throws NoSuchFieldException.
            Object component = Screen1.class.getField(name.toString()).get(screen);
            // Arrangements and other kinds match no branch and print nothing.
            if (component instanceof Label) {
                System.out.println("  label  " + ((TextView) ((Label) component).getView()).getText());
            } else if (component instanceof Button) {
                System.out.println("  button " + name + " (image " + ((Button) component).Image() + ")");
            } else if (component instanceof AdmobBanner) {
                System.out.println("  banner " + name);
            }
        }
        printAdLog();
        // The default empty string splits into one empty name, which the isEmpty check skips, as
        // it skips the gap in "wifibtn,,castbtn".
        for (String name : System.getProperty("tap", "").split(",")) {
            if (!name.isEmpty()) {
                ((Button) Screen1.class.getField(name).get(screen)).getView().performClick();
                // Takes the oldest started intent; null means the tap started nothing.
                Intent started = shadowOf(screen).getNextStartedActivity();
                System.out.println("Tap " + name + ": started " + (started == null ? "nothing" : started.getAction()));
                printAdLog();
            }
        }
    }

    private static void printAdLog() {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // The prefix Ad matches both the AdmobBanner and the AdMobInterstitial tags.
            if (item.tag.startsWith("Ad")) {
                System.out.println("  ad: " + item.tag + " " + item.msg);
            }
        }
        // Clearing the log makes the next call print only newer lines.
        ShadowLog.reset();
    }
}
