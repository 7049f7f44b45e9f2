/*
 * Checks that a code typed at the console or entered in a window opens the day or dream diary
 * folder, by reading the log the folder opener writes. Diary reads its code from the console,
 * while Framep takes it from a text field when its button is clicked and also moves its window.
 * Each check clears the log after reading it, so results never carry over.
 */
package VVS;

import static org.junit.Assert.assertEquals;

import java.awt.Button;
import java.awt.Frame;
import java.awt.Point;
import java.awt.TextField;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import support.Console;
import support.Windows;

/**
 * The build points java.awt.Desktop at the stand-in folder opener in stubs/desktop, which logs
 * each folder it is given in opened-folders.log in the working folder, target/.
 */
public class DiaryTest {
    /**
     * Folders the programs are expected to open, created before any test so they exist when
     * opened.
     */
    static final File DAY = new File("C:\\ProgramData\\CyberLink\\GDPRDlg\\Shared\\VVS\\Day-Diary");
    static final File DREAM = new File("C:\\ProgramData\\CyberLink\\GDPRDlg\\Shared\\VVS\\Dream_Diary");
    /**
     * A relative path, so it resolves against the same working folder the opener writes to.
     */
    static final File LOG = new File("opened-folders.log");

    @BeforeClass
    public static void makeFolders() {
        DAY.mkdirs();
        DREAM.mkdirs();
    }

    @After
    public void dispose() throws Exception {
        Windows.disposeAll();
    }

    /** The opener runs outside the JVM: waits a few seconds at most for its log, then for any later line. */
    private static List<String> opened() throws Exception {
        // Polls up to 40 times at 100 ms, about four seconds, for the log to appear.
        for (int i = 0; i < 40 && !LOG.exists(); i++) Thread.sleep(100);
        // A further second lets the opener append a second folder, so a code that opened two would
        // be caught.
        Thread.sleep(1000);
        List<String> lines = LOG.exists() ? Files.readAllLines(LOG.toPath()) : List.of();
        // Deleting after reading makes an empty list mean that nothing was opened since the last
        // check.
        LOG.delete();
        return lines;
    }

    private static List<String> typed(String code) throws Exception {
        Console.run(code + "\n", () -> Diary.main(new String[0]));
        return opened();
    }

    @Test
    public void typedCodeOpensItsOwnFolderAlone() throws Exception {
        // Clears any log left by an earlier run.
        LOG.delete();
        assertEquals(List.of(DAY.getAbsolutePath()), typed("CDSDDD1"));
        assertEquals(List.of(DREAM.getAbsolutePath()), typed("CDSDDD2"));
        // Codes are matched with case, so the lowercase form opens nothing.
        assertEquals(List.of(), typed("cdsddd1"));
    }

    @Test
    public void framepCodeOpensDayDiaryAndAnUnknownCodeMovesTheWindow() throws Exception {
        LOG.delete();
        Framep.main(new String[0]);
        Frame frame = Windows.shown("Diary Code.");
        TextField field = Windows.components(frame, TextField.class).get(0);
        Button check = Windows.components(frame, Button.class).get(0);
        field.setText("34194441");
        // This code opens the day diary and moves the window to (600, 200).
        Windows.click(check);
        assertEquals(List.of(DAY.getAbsolutePath()), opened());
        assertEquals(new Point(600, 200), frame.getLocation());
        field.setText("12345");
        Windows.click(check);
        // An unmatched code moves the window to a different place instead.
        assertEquals(new Point(229, 300), frame.getLocation());
    }
}
