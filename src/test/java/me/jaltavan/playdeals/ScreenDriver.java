package me.jaltavan.playdeals;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts MainActivity as a device would and acts on its screen the way a person does. */
public final class ScreenDriver {
    /** The deals-server stand-in on a loopback port; the app's client is pointed at it. */
    public static final server.DealsServer dealsServer = server.DealsServer.start();

    static {
        System.setProperty(remote.DealsClient.SERVER_PROPERTY, dealsServer.getUrl());
    }

    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public ScreenDriver() {
        // As on a device, the manifest's startup provider runs before the first activity.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "me.jaltavan.playdeals.androidx-startup");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    public ComposeView composeView() {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public String screen() {
        return composeView().screen();
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and background work run for ms milliseconds. */
    public void waitFor(long ms) throws InterruptedException {
        for (long left = ms; left > 0; left -= 20) {
            Thread.sleep(Math.min(20, left));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(20, left)));
        }
        idle();
    }

    /** Runs one command; false once the command is quit. */
    public boolean perform(String line) throws InterruptedException {
        String command = line.trim();
        String argument = command.contains(" ") ? command.substring(command.indexOf(' ') + 1) : "";
        if (command.startsWith("click ")) {
            LayoutNode node = find(argument, true);
            if (node == null) {
                throw new IllegalArgumentException("Nothing to click shows " + argument);
            }
            node.onClick.invoke();
        } else if (command.startsWith("type ")) {
            List<LayoutNode> fields = new ArrayList<>();
            collect(composeView().root, fields, null, false);
            LayoutNode field = fields.stream().filter(n -> n.onValueChange != null).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("No text field on the screen"));
            field.onValueChange.invoke((field.fieldText == null ? "" : field.fieldText) + argument);
        } else if (command.equals("back")) {
            activity.onBackPressed();
        } else if (command.startsWith("wait ")) {
            waitFor(Long.parseLong(argument));
        } else if (command.equals("quit")) {
            return false;
        } else if (!command.isEmpty()) {
            throw new IllegalArgumentException("Unknown command: " + command);
        }
        idle();
        return true;
    }

    /**
     * The first node in reading order that shows text (as its text or description); a clickable one
     * also shows the text of its descendants, and an image its source.
     */
    public LayoutNode find(String text, boolean clickable) {
        List<LayoutNode> found = new ArrayList<>();
        collect(composeView().root, found, text, clickable);
        return found.isEmpty() ? null : found.get(0);
    }

    private static void collect(LayoutNode node, List<LayoutNode> out, String text, boolean clickable) {
        boolean shows = text == null || text.equals(node.text) || text.equals(node.contentDescription)
                || (node.mergesDescendants() && node.mergedText().contains(text));
        if (shows && (!clickable || node.onClick != null)) {
            out.add(node);
        }
        for (LayoutNode child : node.children) {
            collect(child, out, text, clickable);
        }
    }
}
