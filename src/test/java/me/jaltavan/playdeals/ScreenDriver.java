/*
 * Drives the app under Robolectric the way a person would. A static block starts the deals server
 * and stores its URL in a system property before any driver exists. The constructor runs the
 * startup provider and then brings MainActivity up. perform turns one text command into a click,
 * typed text, a back press, a permission answer, a server change or a wait, and always drains the
 * main looper before returning unless the command is quit, so the next screen() reflects its
 * effects. events reports what happened outside the screen since its last call, remembering which
 * notifications and permission request it has already told. find and collect walk the compose node
 * tree depth first, a parent before its children.
 */
package me.jaltavan.playdeals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Starts MainActivity as a device would and acts on its screen the way a person does. */
public final class ScreenDriver {
    /** The deals-server stand-in on a loopback port; the app's client is pointed at it. */
    public static final server.DealsServer dealsServer = server.DealsServer.start();

    static {
        // The static block runs once per class load, before any constructor, so every activity
        // built in this JVM sees the same server URL; the server is shared by all drivers and
        // tests in the run.
        System.setProperty(remote.DealsClient.SERVER_PROPERTY, dealsServer.getUrl());
    }

    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public ScreenDriver() {
        // As on a device, the manifest's startup provider runs before the first activity.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "me.jaltavan.playdeals.androidx-startup");
        // setup() takes the activity through create, start and resume, as a launch on a device
        // would.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Draining here lets work the activity posted while starting finish, so a screen() read
        // straight after construction is already settled.
        idle();
    }

    public ComposeView composeView() {
        // The screen is taken to be the first child of the content frame; if the activity set
        // another view there first, the cast fails with ClassCastException.
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public String screen() {
        return composeView().screen();
    }

    public void idle() {
        // idle runs only tasks already due on Robolectric's paused clock and never advances it, so
        // delayed work waits for waitFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and background work run for ms milliseconds. */
    public void waitFor(long ms) throws InterruptedException {
        // Each step sleeps for real so background threads such as network calls progress, then
        // advances the looper clock by the same amount so delayed main-thread work interleaves
        // with their results. For example, 50 ms runs steps of 20, 20 and 10; zero or a negative
        // value runs no step, only the final idle.
        for (long left = ms; left > 0; left -= 20) {
            Thread.sleep(Math.min(20, left));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(20, left)));
        }
        idle();
    }

    /** Runs one command; false once the command is quit. */
    public boolean perform(String line) throws InterruptedException {
        String command = line.trim();
        // The argument is everything after the first space of the trimmed line: "click Display
        // Currency" gives "Display Currency", and "back" gives "". The server add branch takes its
        // own substring because this argument would still start with "add ".
        String argument = command.contains(" ") ? command.substring(command.indexOf(' ') + 1) : "";
        if (command.startsWith("click ")) {
            // Searching only clickable nodes makes a label inside a button resolve to the button
            // that owns the click.
            LayoutNode node = find(argument, true);
            if (node == null) {
                throw new IllegalArgumentException("Nothing to click shows " + argument);
            }
            // The click handler is invoked directly, with no hit testing, so a node counts as
            // clickable as long as it has a handler.
            node.onClick.invoke();
        } else if (command.startsWith("type ")) {
            List<LayoutNode> fields = new ArrayList<>();
            collect(composeView().root, fields, null, false);
            LayoutNode field = fields.stream().filter(n -> n.onValueChange != null).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("No text field on the screen"));
            // Typing appends to what the field already holds: with "ab" in the field, "type c"
            // sets "abc", and a field with no text starts from "".
            field.onValueChange.invoke((field.fieldText == null ? "" : field.fieldText) + argument);
        } else if (command.equals("back")) {
            activity.onBackPressed();
        } else if (command.equals("allow") || command.equals("deny")) {
            answerPermissionRequest(command.equals("allow"));
        } else if (command.startsWith("server add ")) {
            // Malformed JSON, or JSON that is not an object, fails with an exception from
            // kotlinx.serialization, and the server is left unchanged.
            dealsServer.add(kotlinx.serialization.json.JsonElementKt.getJsonObject(
                    kotlinx.serialization.json.Json.Default.parseToJsonElement(command.substring("server add ".length()))));
        } else if (command.equals("server stop")) {
            dealsServer.stop();
        } else if (command.equals("server start")) {
            dealsServer.restart();
        } else if (command.startsWith("wait ")) {
            // A non-numeric argument throws NumberFormatException, an IllegalArgumentException, so
            // a session reports it like any other bad command.
            waitFor(Long.parseLong(argument));
        } else if (command.equals("quit")) {
            // quit returns before the final idle; the caller stops sending commands.
            return false;
        } else if (!command.isEmpty()) {
            throw new IllegalArgumentException("Unknown command: " + command);
        }
        idle();
        return true;
    }

    /**
     * Holds the request already answered, compared by identity, so a second allow or deny for the
     * same request is rejected instead of delivering a result twice.
     */
    private ShadowActivity.PermissionsRequest answered;

    /** Answers the newest permission request as the system dialog does, and hands the result to the activity. */
    private void answerPermissionRequest(boolean allow) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) {
            throw new IllegalArgumentException("No permission request to answer");
        }
        answered = request;
        // Each slot holds what checkSelfPermission reports after the grant or denial, so it
        // matches the requested permissions by position and carries PERMISSION_GRANTED or
        // PERMISSION_DENIED.
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            String permission = request.requestedPermissions[i];
            if (allow) {
                shadowOf(activity.getApplication()).grantPermissions(permission);
            } else {
                // As on a device, once a request is denied the app is told to show its rationale.
                shadowOf(activity.getApplication()).denyPermissions(permission);
                shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
            }
            results[i] = activity.checkSelfPermission(permission);
        }
        // The result goes straight to the activity callback with the request's own code, as the
        // system would deliver it after its dialog closes.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /**
     * The request already reported by events; it is separate from answered because a request may
     * be reported before anyone answers it.
     */
    private ShadowActivity.PermissionsRequest asked;
    /**
     * An identity set, so the same posted Notification object is told once, while a notification
     * posted again as a new object is told again.
     */
    private final Set<Notification> notified = Collections.newSetFromMap(new IdentityHashMap<>());

    /**
     * What the device shows beside the app since the last call, a line each: the activities the app
     * started, the notifications it posted and the permission it asks for.
     */
    public List<String> events() {
        List<String> lines = new ArrayList<>();
        // getNextStartedActivity removes each intent from Robolectric's queue, so an activity
        // start is reported once and the loop ends when the queue is empty.
        for (Intent intent; (intent = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                continue; // the system's permission dialog, told below
            }
            // An intent with a data URI is shown by that URI, otherwise by its action.
            lines.add("(opens " + (intent.getData() != null ? intent.getDataString() : intent.getAction()) + ")");
        }
        // getAllNotifications lists every notification currently posted, old ones included; the
        // notified set filters those already told.
        for (Notification notification : shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (notified.add(notification)) {
                lines.add("(notification " + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                        + notification.extras.getCharSequence(Notification.EXTRA_TEXT) + ")");
            }
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Each request is handled once: asked is set before the branch, so later calls skip it
        // whether it was answered here or shown to the user.
        if (request != null && request != asked) {
            asked = request;
            if (Arrays.stream(request.requestedPermissions).allMatch(p -> activity.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED)) {
                // Android shows no dialog for permissions already granted and answers at once.
                answerPermissionRequest(true);
                // Returning here leaves out the asks line, since no dialog would appear;
                // answerPermissionRequest also records the request as answered.
                return lines;
            }
            lines.add("(asks for " + String.join(", ", request.requestedPermissions) + ")");
        }
        return lines;
    }

    /**
     * The first node in reading order that shows exactly text (as its text or description), else the
     * first that holds it; a clickable one also shows the text of its descendants, and an image its source.
     */
    public LayoutNode find(String text, boolean clickable) {
        List<LayoutNode> found = new ArrayList<>();
        // collect gathers candidates in depth-first order, so a containing row comes before the
        // nodes inside it.
        collect(composeView().root, found, text, clickable);
        // A node that shows exactly the text comes before one that only holds it among other texts.
        return found.stream().filter(node -> text.equals(node.mergesDescendants() ? node.mergedText() : node.text)).findFirst()
                .orElse(found.isEmpty() ? null : found.get(0));
    }

    private static void collect(LayoutNode node, List<LayoutNode> out, String text, boolean clickable) {
        // A null text takes every node, which is how type lists all fields. A node that does not
        // merge its descendants must match exactly, while a merging node also matches on any part
        // of its merged text.
        boolean shows = text == null || text.equals(node.text) || text.equals(node.contentDescription)
                || (node.mergesDescendants() && node.mergedText().contains(text));
        if (shows && (!clickable || node.onClick != null)) {
            out.add(node);
        }
        // Children are visited even when their parent matched, so a clickable row and a clickable
        // node inside it can both be candidates.
        for (LayoutNode child : node.children) {
            collect(child, out, text, clickable);
        }
    }
}
