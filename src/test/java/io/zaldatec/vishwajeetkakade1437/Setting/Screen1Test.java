/*
 * Robolectric tests of Screen1 through its public members and the runtime classes. Each test
 * starts the activity with start(), acts as a user or the runtime would, and checks views, started
 * intents, logged ad calls, dialogs, or the events caught by the Listener and Recorder helpers.
 * Tests that register a Listener rely on EventDispatcher offering each event to every dispatcher
 * registered for that name.
 */
package io.zaldatec.vishwajeetkakade1437.Setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Screen1 as Android starts it, one test a job, then the rules the jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * setup() runs the activity's start-up calls, so the returned screen has all its components
     * and has already run Initialize.
     */
    private static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Returns the messages logged under exactly this tag, oldest first.
     */
    private static List<String> logged(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** A handler that keeps the arguments of each call. */
    private static class Recorder extends Procedure {
        /**
         * Holds one list per call, with that call's arguments in order.
         */
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            return null;
        }
    }

    /** A screen that takes every event offered to it and keeps its name and arguments. */
    private static class Listener implements HandlesEventDispatching {
        final List<List<Object>> events = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            events.add(Arrays.asList(component, componentName, eventName, Arrays.asList(args)));
            // Returning false leaves the dispatcher's handled flag unchanged, so a Listener never
            // stops the screen's own generic handling.
            return false;
        }

        /**
         * Generic events are ignored; only named events are recorded.
         */
        @Override
        public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
                Object[] args) {}
    }

    @Test
    public void startBuildsTheScreenFromTheCode() {
        Screen1 screen = start();

        assertEquals("Android Hidden & Advanced Setting", screen.getTitle().toString());
        // The window background is a ColorDrawable, and its colour must be black.
        assertEquals(Color.BLACK, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
        assertSame(screen.Vertical_Arrangement3.getView(), screen.wifibtn.getView().getParent());
        assertSame(screen.Vertical_Arrangement3.getView(), screen.Label1.getView().getParent());
        // Vertical_Arrangement3 sits inside the first child of the scroll arrangement's view, not
        // in the scroll view itself.
        assertSame(((ViewGroup) screen.Horizontal_Scroll_Arrangement1.getView()).getChildAt(0),
                screen.Vertical_Arrangement3.getView().getParent());
        // AdMob_Banner3 and Vertical_Arrangement1_copy share one parent.
        assertSame(screen.Vertical_Arrangement1_copy.getView().getParent(), screen.AdMob_Banner3.getView().getParent());
        Label[] labels = {screen.Label1, screen.Label2, screen.Label3, screen.Label1_copy, screen.Label2_copy,
            screen.Label3_copy, screen.Label1_copy_copy, screen.Label2_copy_copy, screen.Label3_copy_copy};
        String[] texts = {"Wifi Setting", "Bluetooth Setting", "Network Setting", "Battery Saver", "WiFi Display",
            "Notification Setting", "Add Accounts", "Add New Fingerprint", "Wi-FI Calling"};
        // labels[i] pairs with texts[i], so both arrays must keep the same order.
        for (int i = 0; i < labels.length; i++) {
            TextView text = (TextView) labels[i].getView();
            assertEquals(texts[i], text.getText().toString());
            assertEquals(Color.WHITE, text.getCurrentTextColor());
            // Masking with BOLD lets a bold italic face pass as well.
            assertEquals(Typeface.BOLD, text.getTypeface().getStyle() & Typeface.BOLD);
        }
        assertEquals("wifi.png", screen.wifibtn.Image());
        assertNotNull(screen.Activity_Starter1);
        assertNotNull(screen.AdMob_Interstitial1);
    }

    @Test
    public void initializeLoadsTheAdsAndColoursTheTitleBar() {
        Screen1 screen = start();

        // Lists compare in order, so the three banners must load in this order and the
        // interstitial exactly once.
        assertEquals(Arrays.asList("LoadAd ca-app-pub-0000000000000000/0000000002",
                "LoadAd ca-app-pub-0000000000000000/0000000001", "LoadAd ca-app-pub-0000000000000000/0000000001"),
                logged("AdmobBanner"));
        assertEquals(Arrays.asList("LoadAd ca-app-pub-0000000000000000/0000000003"), logged("AdMobInterstitial"));
        // The action bar container is found by its platform id name. Its background is read from
        // the private mBackground field through reflection.
        View bar = screen.getWindow().getDecorView().findViewById(
                screen.getResources().getIdentifier("action_bar_container", "id", "android"));
        assertEquals(Color.WHITE, ((ColorDrawable) ReflectionHelpers.getField(bar, "mBackground")).getColor());
    }

    @Test
    public void eachButtonOpensItsSettingsPageAndShowsTheInterstitial() {
        Screen1 screen = start();
        Button[] buttons = {screen.wifibtn, screen.bluebtn, screen.netbtn, screen.battrybtn, screen.castbtn,
            screen.noticbtn, screen.addacbtn, screen.fingerbtn, screen.wificallbtn};
        String[] actions = {"WIFI_SETTINGS", "BLUETOOTH_SETTINGS", "NETWORK_OPERATOR_SETTINGS",
            "BATTERY_SAVER_SETTINGS", "CAST_SETTINGS", "NOTIFICATION_SETTINGS", "ADD_ACCOUNT_SETTINGS",
            "FINGERPRINT_ENROLL", "WIFI_CALLING_SETTINGS"};

        // buttons[i] must start actions[i], so the two arrays keep the same order.
        for (int i = 0; i < buttons.length; i++) {
            // Clearing the log before each tap limits logged to that tap, so exactly one show call
            // is expected per button.
            ShadowLog.reset();
            buttons[i].getView().performClick();

            // If a tap started nothing, started is null and getAction throws, which fails the
            // test.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals("android.settings." + actions[i], started.getAction());
            assertEquals(Arrays.asList("ShowInterstitialAd ca-app-pub-0000000000000000/0000000003"),
                    logged("AdMobInterstitial"));
        }
    }

    @Test
    public void aMissingSettingsPageIsTakenQuietlyByErrorOccurred() {
        // With activity checking on, an intent that no activity resolves throws
        // ActivityNotFoundException, which ActivityStarter turns into error 601.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screen1 screen = start();
        Listener listener = new Listener();
        // The Listener sees ErrorOccurred because each event is offered to every dispatcher
        // registered for it.
        EventDispatcher.registerEventForDelegation(listener, "Screen1", "ErrorOccurred");

        screen.castbtn.getView().performClick();

        // The event carries the starter, the failing method, 601 and its message.
        assertEquals(Arrays.asList(screen, "Screen1", "ErrorOccurred", Arrays.asList(screen.Activity_Starter1,
                "StartActivity", 601, "No corresponding activity was found.")), listener.events.get(0));
        // No toast, no dialog and no finish: ErrorOccurred takes the error without telling the
        // user.
        assertEquals(0, ShadowToast.shownToastCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void processExceptionShowsTheErrorTypeAndEndsTheApplication() {
        Screen1 screen = start();

        // The second argument is the error type and becomes the dialog title; the first becomes
        // the message.
        screen.processException(new YailRuntimeError("No such thing", "Bad Thing"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad Thing", shadowOf(alert).getTitle().toString());
        assertEquals("No such thing", shadowOf(alert).getMessage().toString());
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Idling the main looper runs what the click posted, so the screen is finishing only after
        // this.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // An exception that is not a YailRuntimeError gets the generic title Runtime Error.
        screen.processException(new IllegalStateException("broken"));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void dispatchEventRunsHandlersOnlyForTheBoundObject() {
        Screen1 screen = start();

        // The name wifibtn is bound to the wifibtn component, not to bluebtn, so no handler runs
        // and no settings page opens.
        assertFalse(screen.dispatchEvent(screen.bluebtn, "wifibtn", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());

        // ghost is registered for Click while nothing in the form environment is bound to it, so
        // this dispatch returns false.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.wifibtn, "ghost", "Click", new Object[0]));
        // ghost is no longer registered: binding it now must not make a tap run its handler too.
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.wifibtn);
        // ghost$Click gets bluebtn's handler. Had that handler run, the tap would also queue the
        // Bluetooth settings intent.
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.bluebtn$Click);
        screen.wifibtn.getView().performClick();
        assertEquals("android.settings.WIFI_SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
        // A second intent here would be the Bluetooth one; none may be queued.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aHandlerThatLacksAPermissionFiresPermissionDenied() {
        Screen1 screen = start();
        Listener listener = new Listener();
        EventDispatcher.registerEventForDelegation(listener, "Screen1", "PermissionDenied");
        // Replaces the wifibtn Click handler with one that always throws PermissionException for
        // CAMERA.
        screen.addToFormEnvironment(misc.string$To$Symbol("wifibtn$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new com.google.appinventor.components.runtime.errors.PermissionException("CAMERA");
            }
        });

        // The throwing handler does not count as handled, so the call returns false.
        assertFalse(screen.dispatchEvent(screen.wifibtn, "wifibtn", "Click", new Object[0]));

        // The PermissionDenied arguments are the component, the event name and the missing
        // permission.
        assertEquals(Arrays.asList(screen.wifibtn, "Click", "CAMERA"), listener.events.get(0).get(3));
        // No error dialog opens for a missing permission.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void dispatchGenericEventRunsTheAnyComponentHandler() {
        Screen1 screen = start();
        Recorder handler = new Recorder();
        // This binds the generic Click handler for Buttons.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), handler);

        screen.netbtn.getView().performClick();

        // netbtn's own Click handler took the event, so EventDispatcher passes !true, which is
        // false: the handler gets the component and Boolean.FALSE.
        assertEquals(Arrays.asList(screen.netbtn, Boolean.FALSE), handler.calls.get(0));
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRejectsOtherValues() {
        // Symbols are interned, so the joined wifibtn$Click is the same object that string->symbol
        // gives for that name.
        SimpleSymbol joined = Screen1.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("wifibtn"),
            misc.string$To$Symbol("$Click")});

        assertSame(misc.string$To$Symbol("wifibtn$Click"), joined);
        try {
            // The second part is a Java string, so WrongType is expected.
            Screen1.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("a"), "b"});
            throw new AssertionError("a string is not a symbol");
        } catch (WrongType expected) {
            // symbol->string takes symbols only
        }
    }

    @Test
    public void lookupInFormEnvironmentGivesTheDefaultForAnUnboundName() {
        Screen1 screen = start();

        // An unbound name gives the default "none"; a bound one gives its value, here the wifibtn
        // component.
        assertEquals("none", screen.lookupInFormEnvironment(misc.string$To$Symbol("nothing"), "none"));
        assertSame(screen.wifibtn, screen.lookupInFormEnvironment(misc.string$To$Symbol("wifibtn"), "none"));
    }
}
