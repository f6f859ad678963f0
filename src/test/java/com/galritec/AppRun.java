package com.galritec;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.Spinner;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

/**
 * The launcher: starts the app under Robolectric and runs the commands of the file given by
 * -Dsteps (one a line: click NAME, text NAME VALUE, key CODE, pick NAME INDEX,
 * check NAME, answer N (the user's next answer to a dialog), row NAME INDEX, rowbutton NAME INDEX, slide NAME POS, sensor orientation|
 * accelerometer V1 V2 V3, location LONGITUDE LATITUDE, turn landscape|portrait, wait MS, shot NAME;
 * # starts a comment). After each it prints the current form, its visible components with their
 * text (a web view: its URL; the video player: its address), any toast, the dialog shown, and what
 * the app started outside itself, and saves a screenshot under target/screens/.
 * The stand-in server runs meanwhile, with its static files in the folder -Dsite (target/site).
 * Run: mvn -q test -Dtest=AppRun -Dsteps=FILE [-Dsite=FOLDER]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {
    private int step;
    private AlertDialog printed;

    @Test
    public void run() throws Exception {
        // The server is created before the app and stopped only after the last step. Its static
        // files come from -Dsite, by default target/site.
        StandInServer server = AppDriver.server(new File(System.getProperty("site", "target/site")));
        AppDriver.gpsOn();
        AppDriver app = new AppDriver();
        report(app, "start");
        String steps = System.getProperty("steps", "");
        // Without -Dsteps only the start report is made. Splitting on "\n" leaves a "\r" on CRLF
        // files, which the trim below removes.
        for (String line : steps.isEmpty() ? new String[0]
                : Files.readString(new File(steps).toPath(), StandardCharsets.UTF_8).split("\n")) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            // A limit of 3 keeps the spaces in the third word, so text can type a value with
            // spaces and sensor gets all its readings in word[2].
            String[] word = line.split(" ", 3);
            // wait, shot and answer leave a showing message alone. answer sets the reply for a
            // dialog still to come. Every other command first dismisses the message so it acts on
            // the form below.
            if (!word[0].matches("wait|shot|answer")) {
                closeMessage();
            }
            switch (word[0]) {
                case "click":
                    app.click(word[1]);
                    break;
                case "text":
                    app.type(word[1], word.length > 2 ? word[2] : "");
                    break;
                case "key":
                    app.key(Integer.parseInt(word[1]));
                    break;
                case "row":
                case "rowbutton":
                    app.clickRow(word[1], Integer.parseInt(word[2]), word[0].equals("rowbutton"));
                    break;
                case "answer":
                    // Rejoins the words that the limit of 3 split apart, so an answer may hold one
                    // space.
                    u5bf9u8bddu6846u7c7b.answer(word.length > 2 ? word[1] + " " + word[2] : word[1]);
                    break;
                case "pick":
                    app.pick(word[1], Integer.parseInt(word[2]));
                    break;
                case "check":
                    app.click(word[1]);
                    break;
                case "slide":
                    app.slide(word[1], Integer.parseInt(word[2]));
                    break;
                case "sensor":
                    String[] reading = word[2].split(" ");
                    float[] values = new float[reading.length];
                    for (int i = 0; i < values.length; i++) {
                        values[i] = Float.parseFloat(reading[i]);
                    }
                    // Any sensor word other than orientation counts as the accelerometer.
                    app.sensor(word[1].equals("orientation") ? Sensor.TYPE_ORIENTATION : Sensor.TYPE_ACCELEROMETER, values);
                    break;
                case "location":
                    app.location(Double.parseDouble(word[1]), Double.parseDouble(word[2]));
                    break;
                case "turn":
                    // Any word other than landscape turns to portrait.
                    app.turn(word[1].equals("landscape"));
                    break;
                case "wait":
                    app.later(Long.parseLong(word[1]));
                    break;
                // Does nothing itself; the report after it saves the screenshot.
                case "shot":
                    break;
                default:
                    throw new IllegalArgumentException("unknown command: " + line);
            }
            // Every step is reported, wait and shot included, and each report adds one to the
            // screenshot number.
            report(app, line);
        }
        server.stop();
    }

    /** The user taps the button of a message that is still showing, to reach the form below. */
    private static void closeMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Only a dialog with a positive button is closed; one without it stays showing.
        if (dialog != null && dialog.isShowing() && dialog.getButton(AlertDialog.BUTTON_POSITIVE) != null) {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            AppDriver.idle();
        }
    }

    private void report(AppDriver app, String command) throws IOException {
        // Counted first, so the start report is 01.
        step++;
        System.out.println("== " + command + " -> " + app.formName());
        for (Map.Entry<String, ViewComponent> entry : app.components().entrySet()) {
            View view = entry.getValue().getView();
            if (view.isShown()) {
                // TextView comes first, so buttons and edit boxes print their text. Views matching
                // no case print only their class name.
                System.out.println("  " + entry.getKey() + ": " + (view instanceof TextView ? ((TextView) view).getText()
                        : view instanceof WebView ? app.url(entry.getKey())
                        : view instanceof AbsListView ? app.rows(entry.getKey())
                        : view instanceof Spinner ? ((Spinner) view).getSelectedItem()
                        : view instanceof VideoView ? shadowOf((VideoView) view).getVideoURIString()
                        : view.getClass().getSimpleName()));
            }
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A dialog is printed when it is new, even if it closed during the step, and again on
        // every step while it shows. A closed dialog already printed is not repeated.
        if (dialog != null && (dialog != printed || dialog.isShowing())) {
            System.out.println("  dialog: " + AppDriver.dialog());
            printed = dialog;
        }
        // Drains the queue, so each started activity is printed once.
        for (Intent started; (started = shadowOf(app.activity).getNextStartedActivity()) != null; ) {
            System.out.println("  started: " + started.getAction() + " " + started.getDataString());
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            // Cleared so the same toast is not reported again on the next step.
            ShadowToast.reset();
        }
        Bitmap bitmap = app.shot();
        // Runs of anything but letters and digits become "_". For example, step 3 "text 编辑框1 张三"
        // gives 03-text_编辑框1_张三.png. From step 100 the number has three digits.
        File file = new File("target/screens/" + String.format("%02d", step) + "-" + command.replaceAll("[^\\p{L}\\p{N}]+", "_") + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
